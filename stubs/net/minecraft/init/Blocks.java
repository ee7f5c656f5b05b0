// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the blocks the creatures drop.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Minecraft takes these from the block registry, not constructors.
 */
public class Blocks {
	public static final Block field_150392_bi = new Block("waterlily");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150337_Q = new Block("red_mushroom");
	public static final Block field_150433_aE = new Block("snow");
	public static final Block field_150403_cj = new Block("packed_ice");
	public static final Block field_150347_e = new Block("mossy_cobblestone");
	public static final Block field_150322_A = new Block("sandstone");
}
