/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named block state property with a fixed set of values. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;

    protected Property(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    /** getName */
    public String m_61708_() {
        return name;
    }

    /** getValueClass */
    public Class<T> m_61709_() {
        return valueClass;
    }

    /** getPossibleValues */
    public abstract Collection<T> m_6908_();

    /** getName of a value */
    public abstract String m_6940_(T value);

    @Override
    public String toString() {
        return name;
    }
}
