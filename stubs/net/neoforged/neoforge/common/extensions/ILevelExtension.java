// Host stand-in.
package net.neoforged.neoforge.common.extensions;
public interface ILevelExtension {
	<T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, Object pos, C context);
}
