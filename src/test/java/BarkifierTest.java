/*
 * Runs the mod through the stub game, then checks the printed tooltip, each block's metadata after
 * one use, the running damage and sounds, and the registered recipe.
 */
import static org.junit.Assert.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.*;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class BarkifierTest
{
	@Test
	public void loadedToolIsCraftedAndGrowsBarkOnLogsOnly()
	{
		net.minecraftforge.oredict.OreDictionary.getOres("logWood").add(new ItemStack(Blocks.field_150364_r.item, 1, 1));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Printed output is captured so it can be compared as one string.
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"log:1", "log2:6", "log:11", "log:13", "leaves:0"});
		String sound = "mob.zombie.woodbreak\n";
		// log:1, log2:6 and log:11 become 13, 14 and 15, each with a sound and one damage; log:13
		// and leaves:0 stay unchanged and cost no damage.
		assertEquals("[Grows bark on all 6 sides of a log]\n" + sound + "log:1 -> 13, damage 1\n" + sound + "log2:6 -> 14, damage 2\n" + sound + "log:11 -> 15, damage 3\nlog:13 -> 13, damage 3\nleaves:0 -> 0, damage 3\n", out.toString());

		Object[] recipe = GameRegistry.recipes.get(GameRegistry.items.get("barkifier"));
		// Index 10 is the value that follows the 'B' key in the pattern arguments.
		ItemStack boneMeal = (ItemStack) recipe[10];
		assertArrayEquals(new Object[] {" LP", "BSL", "SB ", 'L', Blocks.field_150362_t, 'P', Blocks.field_150368_y, 'S', Items.field_151055_y, 'B', boneMeal}, recipe);
		assertSame(Items.field_151100_aR, boneMeal.func_77973_b());
		assertEquals(15, boneMeal.damage);
	}
}
