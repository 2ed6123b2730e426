// Stand-in for Minecraft's class_3218 (ServerWorld).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	/** Every particle burst spawned, in order. */
	public final List<Particles> particles = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(server, false);
	}

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		// Returns the count asked for; Minecraft returns how many players were sent the particles.
		return count;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	public record Particles(class_2394 particle, double x, double y, double z, int count) {
	}
}
