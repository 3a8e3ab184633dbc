// Stand-in for Minecraft 1.18.2's Entity: on fire or not, and the damage taken.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public boolean onFire;
	public final List<Map.Entry<DamageSource, Float>> damage = new ArrayList<>();

	public boolean m_6060_() {
		return onFire;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		damage.add(Map.entry(source, amount));
		return true;
	}
}
