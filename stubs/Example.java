// Stand-in for the game, which loads the mod and uses its tool.
import java.util.*;
import cpw.mods.fml.common.event.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;
import quariro.barkifier.Barkifier;

/**
 * Sets up the mod, prints the tool's tooltip, then uses the tool on each "kind:meta" argument's
 * block, printing the result.
 */
public class Example
{
	public static void main(String[] args)
	{
		Barkifier mod = new Barkifier();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());

		Item tool = Barkifier.itemBarkifier;
		ItemStack stack = new ItemStack(tool);
		List<String> tooltip = new ArrayList<>();
		tool.func_77624_a(stack, null, tooltip, false);
		System.out.println(tooltip);

		World world = new World();
		for (int i = 0; i < args.length; i++)
		{
			String[] arg = args[i].split(":");
			world.func_147465_d(i, 64, 0, arg[0].equals("log") ? Blocks.field_150364_r : arg[0].equals("log2") ? Blocks.field_150363_s : Blocks.field_150362_t, Integer.parseInt(arg[1]), 2);
			tool.func_77648_a(stack, null, world, i, 64, 0, 1, 0, 0, 0);
			System.out.println(args[i] + " -> " + world.func_72805_g(i, 64, 0) + ", damage " + stack.damage);
		}
	}
}
