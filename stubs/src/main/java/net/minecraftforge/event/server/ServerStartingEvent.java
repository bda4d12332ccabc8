// Stand-in for Forge's ServerStartingEvent, posted on the game bus.
package net.minecraftforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
