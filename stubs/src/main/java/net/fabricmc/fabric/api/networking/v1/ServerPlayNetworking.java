// Stand-in for Fabric's ServerPlayNetworking (server play networking).
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	/** Each payload id with its global receiver. */
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/**
	 * What the connection does with a packet that a player's client sent: the payload is decoded
	 * with its registered codec and handed to its receiver.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_3222 player, MinecraftServer server, class_8710.class_9154<T> type, class_9129 buf) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) PayloadTypeRegistry.playC2S().codecs.get(type);
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(type);
		if (codec == null || handler == null)
			throw new IllegalStateException("No receiver for " + type);
		handler.receive(codec.decode(buf), new Received(server, player));
	}

	private record Received(MinecraftServer server, class_3222 player) implements Context {
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		MinecraftServer server();

		class_3222 player();
	}
}
