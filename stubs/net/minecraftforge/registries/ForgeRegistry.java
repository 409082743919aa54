/* Stand-in for Forge 47 (not Forge): only what the dravilin mod and its console jobs use. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry in registration order. An id or a value may be registered once only. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    private final BiConsumer<ResourceLocation, V> onAdd;

    ForgeRegistry(String name, BiConsumer<ResourceLocation, V> onAdd) {
        this.key = ResourceKey.m_135788_(new ResourceLocation(name));
        this.onAdd = onAdd;
    }

    /**
     * Unlike Forge's registry, entries get no numeric ids and the registry is never frozen, so
     * this still accepts entries after its registry event has run.
     */
    public void register(ResourceLocation id, V value) {
        if (values.containsKey(id))
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
        if (keys.containsKey(value))
            throw new IllegalStateException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + id);
        values.put(id, value);
        keys.put(value, id);
        onAdd.accept(id, value);
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public V getValue(ResourceLocation id) {
        return values.get(id);
    }

    @Override
    public Collection<V> getValues() {
        return List.copyOf(values.values());
    }

    public List<ResourceLocation> getKeys(String namespace) {
        return values.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
    }
}
