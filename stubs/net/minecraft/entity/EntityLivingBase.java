// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: attributes, health, damage, sounds and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public float limbSwing;
	public float limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Every living entity has max health, movement speed and armour. */
	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance and armour toughness; this stub registers
		// only these three.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** Lowers health by the amount; fire does nothing to the fire-immune. A hit plays the hurt sound, a killing one the death sound. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || source.isFireDamage() && field_70178_ae)
			return false;
		// Unlike Minecraft, no armour reduction or post-hit invulnerability time applies, so the
		// full amount is taken.
		health = Math.max(0.0F, health - amount);
		if (health > 0.0F) {
			playSound(func_184601_bQ(source));
		} else {
			playSound(func_184615_bR());
			onDeath(source);
		}
		return true;
	}

	protected void onDeath(DamageSource source) {
		isDead = true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.playSound(this, sound, func_70599_aP());
	}
}
