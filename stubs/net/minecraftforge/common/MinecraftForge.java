/* Stand-in for Forge 47 (not Forge): only what the dravilin mod and its console jobs use. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's bus, where RegisterCommandsEvent is posted. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
