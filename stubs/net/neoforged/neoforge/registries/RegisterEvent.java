// Host stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public static final java.util.List<Object> IDS = new java.util.ArrayList<>();
}
