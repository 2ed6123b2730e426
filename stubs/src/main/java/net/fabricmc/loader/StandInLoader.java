// Stand-in for Fabric Loader (and the client's start): starts the mod from fabric.mod.json as the loader would.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1299;
import net.minecraft.class_5601;
import net.minecraft.class_5604;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_922;

/**
 * Reads fabric.mod.json from the class path, calls every "main" entrypoint, then every "client"
 * one, then builds each registered renderer and bakes each model layer as the client does.
 */
public final class StandInLoader {
	public static void main(String[] args) throws Exception {
		launch();
		print("items", class_7923.field_41178.method_10235());
		print("blocks", class_7923.field_41175.method_10235());
		print("entity types", class_7923.field_41177.method_10235());
		print("features", class_7923.field_41144.method_10235());
		print("biome additions", BiomeModifications.ADDITIONS.stream().map(addition -> addition.placedFeatureKey().value() + " at " + addition.step()).toList());
		print("payload receivers", ServerPlayNetworking.RECEIVERS.keySet());
		List<String> renderers = new ArrayList<>();
		buildRenderers().forEach((type, renderer) -> renderers.add(type + " -> " + renderer.getClass().getSimpleName()
				+ (renderer instanceof class_922<?, ?, ?> living ? " " + texture(living) : "")));
		print("renderers", renderers);
		print("model layers", bakeLayers().keySet());
	}

	public static void launch() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		// Reads only the first fabric.mod.json on the class path, while Fabric Loader discovers
		// every mod and runs each one's entrypoints.
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object entrypoint : create(entrypoints.getAsJsonArray("main")))
			((ModInitializer) entrypoint).onInitialize();
		// Client entrypoints run right after the main ones in the same process, while Fabric
		// Loader runs them only in a client environment.
		for (Object entrypoint : create(entrypoints.getAsJsonArray("client")))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	/** Each registered entity type with the renderer that its factory builds. */
	public static Map<class_1299<?>, class_897<?, ?>> buildRenderers() {
		class_5617.class_5618 context = new class_5617.class_5618(layers());
		Map<class_1299<?>, class_897<?, ?>> renderers = new LinkedHashMap<>();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.method_32166(context)));
		return renderers;
	}

	/** Each layer that the mod registered, baked into its model part. */
	public static Map<class_5601, class_630> bakeLayers() {
		Map<class_5601, class_630> baked = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> baked.put(layer, provider.createModelData().method_32109()));
		return baked;
	}

	private static Map<class_5601, class_5607> layers() {
		Map<class_5601, class_5607> layers = class_5604.method_32073();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		return layers;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object texture(class_922 renderer) {
		return renderer.method_3885(renderer.method_55269());
	}

	private static List<Object> create(JsonArray classNames) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (var className : classNames)
			entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}

	private static void print(String registry, Collection<?> ids) {
		System.out.println(registry + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
