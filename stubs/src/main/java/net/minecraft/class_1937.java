// Stand-in for Minecraft's class_1937 (World).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	/** Every sound played on the server side, and the power of every explosion, in order. */
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Float> explosions = new ArrayList<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = new class_5819();
	private final MinecraftServer server;
	private final boolean client;

	protected class_1937(MinecraftServer server, boolean client) {
		this.server = server;
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only the sound is recorded; Minecraft also plays it to nearby players.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	/**
	 * Only the power is recorded; Minecraft's explosion also breaks blocks and damages entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(power);
	}

	/** A chunk counts as loaded within ten chunks of a player in this world. */
	public class_2802 method_8398() {
		return (chunkX, chunkZ) -> entities.stream().anyMatch(entity -> entity instanceof class_1657
				&& Math.abs(class_4076.method_18675((int) Math.floor(entity.method_23317())) - chunkX) <= 10
				&& Math.abs(class_4076.method_18675((int) Math.floor(entity.method_23321())) - chunkZ) <= 10);
	}

	public enum class_7867 {
		field_40888, field_40889
	}
}
