// Forge 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** A Block or an Item. */
	public final Object item;
	public final int count;

	public ItemStack(Block block) { this(block, 1); }

	/**
	 * Keeps the Block itself; Minecraft converts it to its item.
	 */
	public ItemStack(Block block, int count) { this((Object) block, count); }

	public ItemStack(Item item, int count) { this((Object) item, count); }

	private ItemStack(Object item, int count) { this.item = item; this.count = count; }

	public String toString() { return count + " " + item; }
}
