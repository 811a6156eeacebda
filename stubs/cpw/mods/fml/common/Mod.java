// Stand-in for Forge's mod marks.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String name();
	String version();
	@interface EventHandler
	{
	}
}
