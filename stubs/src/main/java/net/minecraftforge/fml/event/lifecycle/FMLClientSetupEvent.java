// Stand-in for Forge's FMLClientSetupEvent. Not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
