// Stand-in for Minecraft; its one effect is Regeneration, so its rules stand here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	MobEffect() {
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval = 50 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21153_(entity.m_21223_() + 1);
	}
}
