// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final String namespace;
	final Supplier<DeferredHolder> factory;
	final List<DeferredHolder> holders = new ArrayList<>();
	DeferredRegister(String namespace, Supplier<DeferredHolder> factory) { this.namespace = namespace; this.factory = factory; }
	/**
	 * Ignores the registry argument, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Accepts duplicate names, unlike NeoForge, which throws.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) factory.get();
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Fills every holder on any RegisterEvent, not just its registry's.
		bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> {
			holder.value = holder.supplier.get();
			RegisterEvent.IDS.add(holder.id);
		}));
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(namespace, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(namespace, DeferredItem::new); }
	}
}
