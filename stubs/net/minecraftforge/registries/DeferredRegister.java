// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Supplier<? extends T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public void register(String name, Supplier<? extends T> supplier) {
        entries.add(supplier);
    }

    public void register(Object bus) {
        // Calls every supplier at once, unlike Forge, which creates entries later during the
        // registry event.
        entries.forEach(Supplier::get);
    }
}
