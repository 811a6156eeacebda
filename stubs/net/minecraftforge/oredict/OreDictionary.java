// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	static List<ItemStack> logWood = new ArrayList<>(Arrays.asList(new ItemStack(Blocks.field_150364_r.item, 1, 32767), new ItemStack(Blocks.field_150363_s.item, 1, 32767)));

	public static List<ItemStack> getOres(String name)
	{
		// Unknown names get a new list on each call, unlike Forge, which stores one.
		return name.equals("logWood") ? logWood : new ArrayList<>();
	}
}
