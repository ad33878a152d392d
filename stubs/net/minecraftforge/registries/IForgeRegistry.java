// Stand-in for Forge 47 (see README). Forge's is an interface.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> registryKey;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    IForgeRegistry(String name) {
        this.registryKey = ResourceKey.m_135788_(new ResourceLocation(name));
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return registryKey;
    }

    public void register(ResourceLocation key, V value) {
        values.put(key, value);
    }

    /**
     * An unknown key gives null in this stub, while Forge returns the registry's default value,
     * such as air for blocks.
     */
    public V getValue(ResourceLocation key) {
        return values.get(key);
    }

    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
