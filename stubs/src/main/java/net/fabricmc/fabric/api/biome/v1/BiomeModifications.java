// Stand-in for Fabric's BiomeModifications (biome modifications).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	/** Every feature added, in order. */
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeatureKey) {
		// Only records the call, while Fabric registers a modification that changes matching
		// biomes.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeatureKey) {
	}
}
