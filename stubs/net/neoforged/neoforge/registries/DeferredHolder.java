// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
    /**
     * Holds no id or key, unlike NeoForge's DeferredHolder, which can resolve itself from the
     * registry by key.
     */
    private T value;

    void bind(T value) { this.value = value; }
    public T value() { return get(); }
    public T get() { if (value == null) throw new IllegalStateException("unbound"); return value; }
}
