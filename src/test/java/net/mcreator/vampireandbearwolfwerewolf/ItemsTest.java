/*
 * Exercises item behaviour and the give and trade procedures against the ModTest world and player.
 * Items are fetched by registry name through item() and then used or ticked directly, procedures
 * are called with the player, and the assertions read back health, effects, inventory counts,
 * levels and the particle records the world keeps. assertHidden is the shared check for effects
 * given for 60 with both flags false.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.vampireandbearwolfwerewolf.entity.FoxpetEntity;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.procedures.BuyFoxItemsProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.BuyFoxSwordProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.FirstaidkitPriShchielchkiePKMProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.GiveSalmonProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.LanternKazhdyiTikVRukieProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.RadiostickPriShchielchkiePKMProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.SpawnFoxpetProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_6880;

class ItemsTest extends ModTest {
	/**
	 * Reads the player's effect of the given type and requires method_5584 to be 60, the given
	 * amplifier, and neither method_5581 nor method_5592 set, matching the false, false arguments
	 * the procedures pass.
	 */
	private void assertHidden(class_6880<class_1291> type, int amplifier) {
		class_1293 effect = player.method_6112(type);
		assertEquals(60, effect.method_5584());
		assertEquals(amplifier, effect.method_5578());
		assertFalse(effect.method_5581() || effect.method_5592());
	}

	@Test
	void theFirstAidKitHealsToFull() {
		// Health is dropped to 3 first, so the use must visibly raise it to method_6063.
		player.method_6033(3.0F);
		item("firstaidkit").method_7836(world, player, class_1268.field_5808);
		assertEquals(player.method_6063(), player.method_6032());
	}

	@Test
	void theSticksGiveTheirEffectAndABurstOfParticles() {
		item("radiostick").method_7836(world, player, class_1268.field_5808);
		assertHidden(class_1294.field_5907, 1);
		item("shadestick").method_7836(world, player, class_1268.field_5808);
		// Shadestick is checked with field_5905 at amplifier 1; two particle records are expected
		// after the two uses, and the first holds the 100 particles the radiostick asks for.
		assertHidden(class_1294.field_5905, 1);
		assertEquals(2, world.particles.size());
		assertEquals(100, world.particles.get(0).count());
	}

	@Test
	void theLanternGivesNightVisionInTheMainHandOnly() {
		class_1799 lantern = new class_1799(item("lantern"));
		// Ticking the lantern in slot field_6171 must leave no field_5925 effect, while slot
		// field_6173 gives it at amplifier 0.
		lantern.method_7909().method_7888(lantern, world, player, class_1304.field_6171);
		assertNull(player.method_6112(class_1294.field_5925));
		lantern.method_7909().method_7888(lantern, world, player, class_1304.field_6173);
		assertHidden(class_1294.field_5925, 0);
	}

	@Test
	void theTradesGiveItemsForLevels() {
		// Starting at 40 levels, the salmon costs nothing, the sword takes 36 and leaves 4, and
		// the fox items take 30, which must stop at 0 rather than -26.
		player.field_7520 = 40;
		GiveSalmonProcedure.execute(player);
		BuyFoxSwordProcedure.execute(player);
		assertEquals(4, player.field_7520);
		BuyFoxItemsProcedure.execute(player);
		assertEquals(0, player.field_7520);
		assertEquals(64, player.method_31548().method_18861(class_1802.field_8209));
		assertEquals(1, player.method_31548().method_18861(VampireAndBearwolfWerewolfModItems.FOX_SWORD));
		assertEquals(14, player.method_31548().method_18861(VampireAndBearwolfWerewolfModItems.FOX));
		// The foxpet is spawned in the same world at 3, 64, 3, so exactly one FoxpetEntity must
		// exist afterward.
		SpawnFoxpetProcedure.execute(world, 3, 64, 3);
		assertEquals(1, count(FoxpetEntity.class));
	}

	@Test
	void aFoxSwordCarriesItsMaterialsUses() {
		// A fresh FOX_SWORD stack must report 525 from method_7936.
		assertEquals(525, new class_1799(VampireAndBearwolfWerewolfModItems.FOX_SWORD).method_7936());
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// Each procedure gets a null entity; the radiostick one returns before its world check, so
		// no particle record appears even in a world of the kind that recorded the stick particles
		// above.
		FirstaidkitPriShchielchkiePKMProcedure.execute(world, 0, 0, 0, null);
		LanternKazhdyiTikVRukieProcedure.execute(world, 0, 0, 0, null);
		RadiostickPriShchielchkiePKMProcedure.execute(world, 0, 0, 0, null);
		BuyFoxSwordProcedure.execute(null);
		assertEquals(0, world.particles.size());
	}
}
