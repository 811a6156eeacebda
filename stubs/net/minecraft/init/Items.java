// Stand-in for the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item();
	public static final Item field_151100_aR = new Item();
}
