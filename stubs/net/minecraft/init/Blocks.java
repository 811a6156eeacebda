// Stand-in for the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field here is a bare Block, without the game's block behaviour.
 */
public class Blocks
{
	public static final Block field_150362_t = new Block();
	public static final Block field_150368_y = new Block();
	public static final Block field_150364_r = new Block();
	public static final Block field_150363_s = new Block();
}
