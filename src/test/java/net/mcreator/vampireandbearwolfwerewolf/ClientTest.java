/*
 * Checks the client-side setup after ModTest.mod() has prepared the mod once for the class.
 * StandInLoader builds every entity renderer and bakes every model layer, and the tests check
 * their counts plus a few concrete results. The armor test looks up each fox and ice piece by
 * registry name and checks the texture path its armor model returns.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.vampireandbearwolfwerewolf.client.model.Modeldisk;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.CardkingRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.TicketRenderer;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.VampireRenderer;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModArmorModels;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_10034;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_881;
import net.minecraft.class_897;

class ClientTest {
	/**
	 * Runs ModTest.mod() once, before any test in the class reads the mod's entity types, layers
	 * or items.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModTest.mod();
	}

	@Test
	void everyRegisteredRendererFactoryBuilds() {
		Map<class_1299<?>, class_897<?, ?>> renderers = StandInLoader.buildRenderers();
		// 91 renderers are expected; one added or removed changes this count, and the checks below
		// expect TicketRenderer for TICKET, CardkingRenderer for CARDKING and class_881 for
		// FOX_CHEST_BOAT.
		assertEquals(91, renderers.size());
		assertInstanceOf(TicketRenderer.class, renderers.get(VampireAndBearwolfWerewolfModEntities.TICKET));
		assertInstanceOf(CardkingRenderer.class, renderers.get(VampireAndBearwolfWerewolfModEntities.CARDKING));
		assertInstanceOf(class_881.class, renderers.get(VampireAndBearwolfWerewolfModEntities.FOX_CHEST_BOAT));
		VampireRenderer vampire = (VampireRenderer) renderers.get(VampireAndBearwolfWerewolfModEntities.VAMPIRE);
		// The vampire's texture is asked for with a fresh class_10034 and must resolve to the
		// mod's textures/entities/vampire.png.
		assertEquals("vampire_and_bearwolf_werewolf:textures/entities/vampire.png", vampire.method_3885(new class_10034()).toString());
	}

	@Test
	void everyModelLayerBakes() {
		var baked = StandInLoader.bakeLayers();
		// 24 baked layers are expected, and Modeldisk's bb_main part must hold exactly one cuboid.
		assertEquals(24, baked.size());
		assertEquals(1, baked.get(Modeldisk.LAYER_LOCATION).method_32086("bb_main").cuboids.size());
	}

	@Test
	void eachArmorPieceDrawsItsLayer() {
		for (String material : new String[] {"fox", "ice"})
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
				var item = ModTest.item(material + "_armor_" + piece);
				var texture = VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item), null, null, null);
				// Leggings use layer 2 and every other piece layer 1, so ice leggings resolve to
				// armor/ice_layer_2.png and fox boots to armor/fox_layer_1.png; the lookup is made
				// with the stack and three null arguments.
				assertEquals("vampire_and_bearwolf_werewolf:textures/models/armor/" + material + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.toString());
			}
	}
}
