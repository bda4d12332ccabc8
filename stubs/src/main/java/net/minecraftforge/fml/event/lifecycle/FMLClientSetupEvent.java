// Stand-in for Forge's FMLClientSetupEvent, posted on the mod bus after registration, on the client only.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
