// Stand-in for the game's world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World
{
	private final Map<String, Object[]> places = new HashMap<>();

	private String key(int x, int y, int z)
	{
		return x + " " + y + " " + z;
	}

	public void func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		places.put(key(x, y, z), new Object[] {block, meta});
	}

	public Block func_147439_a(int x, int y, int z)
	{
		// An unset place throws here, unlike the game's world, which gives air.
		return (Block) places.get(key(x, y, z))[0];
	}

	public int func_72805_g(int x, int y, int z)
	{
		return (Integer) places.get(key(x, y, z))[1];
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags)
	{
		places.get(key(x, y, z))[1] = meta;
	}

	public void func_72956_a(EntityPlayer player, String sound, float volume, float pitch)
	{
		System.out.println(sound);
	}
}
