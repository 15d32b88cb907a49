// Host stand-in.
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T, C> {
	public final java.util.Map<Object, java.util.function.BiFunction> providers = new java.util.HashMap<>();
}
