/*
 * Checks that starting the mod through its entrypoints gives the fox sword item its own class and
 * fills the item, entity type, feature and renderer registries with exact counts.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.vampireandbearwolfwerewolf.item.FoxSwordItem;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void theLoaderStartsTheModThroughItsEntrypoints() throws Exception {
		// ModTest.mod launches the loader only on its first call, so this test sees whatever an
		// earlier test already registered.
		ModTest.mod();
		assertInstanceOf(FoxSwordItem.class, ModTest.item("fox_sword"));
		// These are exact totals, so adding or removing any item, entity type, feature or renderer
		// means updating them.
		assertEquals(53, class_7923.field_41178.method_10235().size());
		assertEquals(91, class_7923.field_41177.method_10235().size());
		assertEquals(17, class_7923.field_41144.method_10235().size());
		assertEquals(91, EntityRendererRegistry.FACTORIES.size());
	}
}
