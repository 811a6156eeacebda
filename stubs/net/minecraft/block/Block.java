// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	public final Item item = new Item();

	public Block()
	{
		item.block = this;
	}

	public static Block func_149634_a(Item item)
	{
		return item.block;
	}
}
