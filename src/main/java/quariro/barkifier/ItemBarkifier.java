/*
 * Defines a single-stack tool for use on blocks matching the ore dictionary's "logWood" entries.
 * Using it on such a block moves the block's metadata from any of 0–11 into the 12–15 range, plays
 * a sound and costs the stack one point. Blocks already at 12–15, and blocks that are not logs,
 * are left unchanged. A client-side tooltip describes the effect.
 */
package quariro.barkifier;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ItemBarkifier extends Item{

	public ItemBarkifier()
	{
		super();
		this.func_77655_b("barkifier");
		this.func_77656_e(150);
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer playerIn, World worldIn, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		
		// Fetched on every use, then scanned in order, comparing the block each entry's item maps
		// to against the clicked block.
		List<ItemStack> logs =	OreDictionary.getOres("logWood");
		// Read once before the loop, so the three range checks below all test the original value
		// and at most one of them fires.
		int meta = worldIn.func_72805_g(x, y, z);
	
		// Set the log's orientation bits to 12 so it shows bark on every side
		for (int i = 0 ; i < logs.size(); i++)
		{
			if(Block.func_149634_a(logs.get(i).func_77973_b()) == worldIn.func_147439_a(x, y, z))
			{
				if(meta <= 3 )
				{
					worldIn.func_72921_c(x, y, z,  meta+12, 2);
					worldIn.func_72956_a(playerIn, "mob.zombie.woodbreak", 0.1F, 1.3F);
					stack.func_77972_a(1, playerIn);
		
				}
				// Each branch adds the distance to the 12–15 band while keeping meta mod 4
				// unchanged, e.g. meta 5 becomes 13.
				if(meta >= 4 && meta <= 7 )
				{
			
					worldIn.func_72921_c(x, y, z,  meta+8, 2);
					worldIn.func_72956_a(playerIn, "mob.zombie.woodbreak", 0.1F, 1.3F);
					stack.func_77972_a(1, playerIn);
		
				}
				if(meta >= 8 && meta <= 11 )
				{
					worldIn.func_72921_c(x, y, z, meta+4, 2);
					worldIn.func_72956_a(playerIn, "mob.zombie.woodbreak", 0.1F, 1.3F);
					stack.func_77972_a(1, playerIn);
		
				}
				// Stops at the first matching entry, so one use changes the block and damages the
				// stack at most once.
				break;
	
			}
		}
		// Returns true even when nothing was changed.
		return true;
	}
	
	 @SideOnly(Side.CLIENT)
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	 {
		 tooltip.add("Grows bark on all 6 sides of a log");
	 }
	 
}
