// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(modid + ":" + name, supplier);
        return new RegistryObject<>(registry, modid + ":" + name);
    }
    /**
     * Fills the map at once; Forge waits for the registry event.
     */
    public void register(Object bus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
