// Stand-in for Forge, which Maven Central does not serve.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

public class RegistryObject<T> {

    private final Supplier<T> entry;

    public RegistryObject(Supplier<T> entry) {
        this.entry = entry;
    }

    /**
     * An absent entry gives null here; Forge's get throws when the object is not present.
     */
    public T get() {
        return entry.get();
    }
}
