// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = getMaxHealth();

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/**
	 * Health drops by the full amount, with no armor, invulnerability or death handling as in
	 * Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			effect.onMobHurt(this, source, amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	/**
	 * Only effect modifiers are summed, with no clamp to the attribute's range, unlike Minecraft.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		List<AttributeModifier> modifiers = new ArrayList<>();
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (target, modifier) -> {
				if (target == attribute)
					modifiers.add(modifier);
			});
		double base = attribute.value().getDefaultValue() + sum(modifiers, AttributeModifier.Operation.ADD_VALUE);
		return base * (1 + sum(modifiers, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
	}

	private static double sum(List<AttributeModifier> modifiers, AttributeModifier.Operation operation) {
		return modifiers.stream().filter(modifier -> modifier.operation() == operation).mapToDouble(AttributeModifier::amount).sum();
	}

	/**
	 * Always moves and returns true; Minecraft's fails where it finds no free ground.
	 */
	public boolean randomTeleport(double x, double y, double z, boolean broadcastTeleport) {
		setPos(x, y, z);
		return true;
	}
}
