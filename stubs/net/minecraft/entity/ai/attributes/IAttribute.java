// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute (an interface in the game, a plain class here).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
