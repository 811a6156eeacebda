// Stand-in for a Forge event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
