// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: the sources the mod compares, fire, and hits by an arrow or a thrown potion.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus", false, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", false, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", false, null);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", true, null);
	public static final DamageSource GENERIC = new DamageSource("generic", false, null);
	public final String damageType;
	private final boolean fireDamage;
	private final Entity immediateSource;

	public DamageSource(String damageType, boolean fireDamage, Entity immediateSource) {
		this.damageType = damageType;
		this.fireDamage = fireDamage;
		this.immediateSource = immediateSource;
	}

	public static DamageSource causeArrowDamage(Entity arrow) {
		return new DamageSource("arrow", false, arrow);
	}

	public static DamageSource causeIndirectMagicDamage(Entity potion) {
		return new DamageSource("indirectMagic", false, potion);
	}

	public boolean isFireDamage() {
		return fireDamage;
	}

	/** The entity that struck: the arrow or potion itself, not who shot or threw it. */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
