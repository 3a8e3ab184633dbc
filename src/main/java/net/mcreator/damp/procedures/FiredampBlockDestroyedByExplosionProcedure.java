/*
 * Makes one power-3, block-breaking explosion at the point with no source entity, only on a Level
 * whose m_5776_ is false.
 */
package net.mcreator.damp.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FiredampBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The firedamp power, 3, for every gas block that burns.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
	}
}
