// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Health starts at zero here; Minecraft sets it to max health on construction.
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Only max health, movement speed and swim speed here; Minecraft and Forge also add armor,
		// toughness, knockback resistance and more.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.min(health, m_21233_());
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
