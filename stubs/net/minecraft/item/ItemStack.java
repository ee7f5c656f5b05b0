// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item (a block's item for a block) and a count.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}

	/** How a player's right click reaches the item. */
	public ActionResult<ItemStack> useItemRightClick(World world, EntityPlayer player, EnumHand hand) {
		return item.func_77659_a(world, player, hand);
	}
}
