// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, () -> id + " is not registered yet"); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
