// Host stand-in.
package net.neoforged.neoforge.common;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	final java.util.function.Supplier<?> type;
	/**
	 * Colors are ignored, unlike NeoForge's tinted egg.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public net.minecraft.world.entity.EntityType<?> getType(Object stack) { return (net.minecraft.world.entity.EntityType<?>) type.get(); }
}
