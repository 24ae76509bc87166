// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.add(() -> entry.value = supplier.get());
        return entry;
    }
    /**
     * Each supplier becomes a bus listener here, whereas Forge fills entries on its registry
     * event.
     */
    public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
