/*
 * Checks the world generation that the mod registers after one launch in setup. Each biome feature
 * addition must name a registered feature. An addition goes at the ore step when its id path ends
 * in _ore and at the other step otherwise. Its placed and configured feature JSON files, read from
 * the class path, must point back to its own id. Two biome predicates are also tried against
 * contexts that accept only one dimension key.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.vampireandbearwolfwerewolf.block.ClematisBlock;
import net.mcreator.vampireandbearwolfwerewolf.block.MoonstoneOreBlock;
import net.minecraft.class_2893;
import net.minecraft.class_5363;
import net.minecraft.class_7923;

class WorldgenTest {
	@BeforeAll
	static void start() throws Exception {
		ModTest.mod();
	}

	/**
	 * Resolves a worldgen JSON under the mod's data folder; a missing file fails with the folder
	 * and name as its message instead of a null pointer inside the reader.
	 */
	private static JsonObject data(String folder, String name) throws Exception {
		InputStream in = WorldgenTest.class.getResourceAsStream("/data/vampire_and_bearwolf_werewolf/worldgen/" + folder + "/" + name + ".json");
		assertNotNull(in, folder + " " + name);
		try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void eachFeatureIsAddedAtItsStep() {
		assertEquals(17, BiomeModifications.ADDITIONS.size());
		for (var addition : BiomeModifications.ADDITIONS) {
			var id = addition.placedFeatureKey().value();
			assertNotNull(class_7923.field_41144.method_63535(id));
			// The step is chosen only by the path suffix: a path such as x_ore expects
			// field_13176, any other path expects field_13178.
			boolean ore = id.path().endsWith("_ore");
			assertEquals(ore ? class_2893.class_2895.field_13176 : class_2893.class_2895.field_13178, addition.step(), id.toString());
		}
		// Of the 17 additions, 11 must be at the ore step, which leaves 6 at the other one.
		assertEquals(11, BiomeModifications.ADDITIONS.stream().filter(addition -> addition.step() == class_2893.class_2895.field_13176).count());
	}

	@Test
	void thePredicatesPickOverworldBiomes() {
		// The context here is a lambda: the moonstone predicate must accept one that allows only
		// field_25412, and the clematis predicate must reject one that allows only field_25413.
		assertTrue(MoonstoneOreBlock.GENERATE_BIOMES.test(dimension -> dimension == class_5363.field_25412));
		assertFalse(ClematisBlock.GENERATE_BIOMES.test(dimension -> dimension == class_5363.field_25413));
	}

	@Test
	void eachPlacedFeatureNamesItsConfiguredFeature() throws Exception {
		for (var addition : BiomeModifications.ADDITIONS) {
			var id = addition.placedFeatureKey().value();
			// Both files are found by the addition's path, and their feature and type fields must
			// each equal the full id.
			assertEquals(id.toString(), data("placed_feature", id.path()).get("feature").getAsString());
			assertEquals(id.toString(), data("configured_feature", id.path()).get("type").getAsString());
		}
	}
}
