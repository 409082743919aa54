/* Stand-in for Forge 47 (not Forge): only what the dravilin mod and its console jobs use. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    /** Registers a listener for one type of event. */
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Calls every listener of the event's type, in the order they were added. */
    boolean post(Event event);
}
