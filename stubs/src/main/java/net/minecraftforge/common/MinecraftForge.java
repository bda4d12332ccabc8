// Stand-in for Forge's MinecraftForge: holds the game bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The bus for game events, such as the server starting, as opposed to each mod's own bus. */
    public static final IEventBus EVENT_BUS = new IEventBus();
}
