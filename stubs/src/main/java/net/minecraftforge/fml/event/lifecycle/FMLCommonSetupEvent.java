// Stand-in for Forge's FMLCommonSetupEvent, posted on the mod bus after registration, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
