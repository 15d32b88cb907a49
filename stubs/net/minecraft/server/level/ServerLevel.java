// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<List<Object>> particles = new ArrayList<>();
	/**
	 * Records only the type and position, unlike Minecraft, which sends packets to players.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(List.of(type, x, y, z)); }
	public void tick() {
		ticks.replaceAll((pos, delay) -> delay - 1);
		for (net.minecraft.core.BlockPos pos : List.copyOf(ticks.keySet()))
			if (ticks.remove(pos, 0))
				blocks.get(pos).getBlock().tick(blocks.get(pos), this, pos, net.minecraft.util.RandomSource.create());
	}
}
