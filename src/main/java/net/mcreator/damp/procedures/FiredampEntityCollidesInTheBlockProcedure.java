/*
 * Handles an entity touching the block. If m_6060_ holds, or exactly one hand holds the
 * Blocks.f_50081_ item, it calls m_46511_ with 3 and BlockInteraction.BREAK, possibly twice. It
 * then gives a living entity one effect and passes 2 to m_6469_.
 */
package net.mcreator.damp.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FiredampEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
			}
		}
		// XOR: one matching hand gives true, but both or neither give false. A non-living entity
		// compares the same empty stack twice and never passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_()) ^ ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
			}
		}
		// 400 ticks at amplifier 1, neither ambient nor visible.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, false));
		}
		entity.m_6469_(DamageSource.f_19312_, 2);
	}
}
