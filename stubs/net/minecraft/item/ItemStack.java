// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
	private final Item item;
	public int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77972_a(int amount, EntityPlayer player)
	{
		// Only adds, unlike the game, which also checks the maximum and breaks the stack.
		damage += amount;
	}
}
