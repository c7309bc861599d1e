// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
public record RegistryObject<T>(Map<String, T> registry, String name) {
    /**
     * Gives null for an unregistered name; Forge's get throws.
     */
    public T get() { return registry.get(name); }
}
