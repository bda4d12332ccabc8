// Stand-in for Forge's RegistryObject: a deferred entry, resolved from its registry by id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /**
     * The registered value; throws before the registry event has registered it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException("not registered yet: " + id);
        }
        return (T) value;
    }
}
