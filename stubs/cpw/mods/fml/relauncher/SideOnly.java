// Stand-in for Forge's side mark.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
