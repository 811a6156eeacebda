/*
 * Registers the barkifier item with the Forge mod loader. preInit builds the item, stores it in
 * the static field and registers it. init then adds its crafting recipe, which reads that field,
 * so it relies on preInit having run first. postInit does nothing.
 */
package quariro.barkifier;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Barkifier.modid, name = Barkifier.name, version = Barkifier.version)
public class Barkifier
{

	public static final String modid = "barkifier";
	public static final String name = "Barkifier";
	public static final String version = "0.5";
	
	/**
	 * Set once in preInit and read in init; it is null until preInit runs.
	 */
	public static Item itemBarkifier;
	
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    	itemBarkifier =new ItemBarkifier().func_77655_b("barkifier").func_111206_d("barkifier:barkifier").func_77637_a(CreativeTabs.field_78040_i);
    	
    	// Registry name is the unlocalized name without its "item." prefix
    	GameRegistry.registerItem(itemBarkifier,itemBarkifier.func_77658_a().substring(5));
    
    
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Shaped recipe: each string is one grid row, and each character maps to the ingredient
    	// that follows it, with spaces leaving cells empty. B is given as an ItemStack with damage
    	// value 15, so only that variant matches.
    	GameRegistry.addRecipe(new ItemStack(itemBarkifier), new Object[] {" LP", "BSL", "SB ", 'L', Blocks.field_150362_t, 'P', Blocks.field_150368_y, 'S',Items.field_151055_y, 'B', new ItemStack(Items.field_151100_aR , 1, 15)});
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
