// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151126_ay = new Item().setRegistryName("minecraft", "snowball");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
}
