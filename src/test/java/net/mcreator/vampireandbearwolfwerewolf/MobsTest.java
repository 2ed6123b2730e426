/*
 * Spawns the mod's entities in the ModTest world and checks what happens when they are damaged or
 * killed. spawn places any entity type at block 10, 64, 10 with reason class_3730.field_16471, and
 * damage goes through method_64397 with a class_1282 built around the player or around null. The
 * assertions read effects, counts of spawned entities, explosion, particle and sound records, and
 * the chat broadcasts counted by chatLines.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vampireandbearwolfwerewolf.entity.CardkingEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.CardvoinEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.ThemonsterofdestructionEntity;
import net.mcreator.vampireandbearwolfwerewolf.entity.TicketEntity;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

class MobsTest extends ModTest {
	/**
	 * Returns what method_47821 returns for the type, so a test can damage the new entity
	 * directly.
	 */
	private <T extends class_1297> T spawn(class_1299<T> type) {
		return type.method_47821(world, new class_2338(10, 64, 10), class_3730.field_16471);
	}

	private int chatLines() {
		// Counts the entries in broadcasts on the object that method_3760 returns from the world's
		// server.
		return world.method_8503().method_3760().broadcasts.size();
	}

	@Test
	void everyRegisteredTypeSpawns() {
		// Every id in class_7923.field_41177 is spawned once, and each new entity's method_5864
		// must be that same registered type, so a type whose factory builds a different entity
		// fails here.
		for (class_2960 id : class_7923.field_41177.method_10235())
			assertSame(class_7923.field_41177.method_63535(id), spawn(class_7923.field_41177.method_63535(id)).method_5864());
		// After the loop the test expects 92 entities of class_1297 in the world.
		assertEquals(92, count(class_1297.class));
	}

	@Test
	void aHurtCardmonsterCallsACardkingAndACardvoin() {
		// One point of damage from a class_1282 built on null is enough to bring in one
		// CardkingEntity and one CardvoinEntity.
		spawn(VampireAndBearwolfWerewolfModEntities.CARDMONSTER).method_64397(world, new class_1282(null), 1.0F);
		assertEquals(1, count(CardkingEntity.class));
		assertEquals(1, count(CardvoinEntity.class));
	}

	@Test
	void aRadiomonsterHurtByAPlayerHealsItselfAndPoisonsThePlayer() {
		class_1309 radiomonster = spawn(VampireAndBearwolfWerewolfModEntities.RADIOMONSTER);
		radiomonster.method_64397(world, new class_1282(player), 1.0F);
		// After the player's hit the radiomonster must carry field_5924 at amplifier 2 and
		// field_5907 with duration 230, and the player must have field_5899.
		assertEquals(2, radiomonster.method_6112(class_1294.field_5924).method_5578());
		assertEquals(230, radiomonster.method_6112(class_1294.field_5907).method_5584());
		assertNotNull(player.method_6112(class_1294.field_5899));
	}

	@Test
	void aRadiomonsterHurtByNothingOnlyTakesTheDamage() {
		class_1309 radiomonster = spawn(VampireAndBearwolfWerewolfModEntities.RADIOMONSTER);
		// With no attacker no field_5924 appears, and health must equal method_6063() minus 5, so
		// nothing heals the damage back.
		radiomonster.method_64397(world, new class_1282(null), 5.0F);
		assertNull(radiomonster.method_6112(class_1294.field_5924));
		assertEquals(radiomonster.method_6063() - 5.0F, radiomonster.method_6032());
	}

	@Test
	void theConductorPunishesItsAttackerAndPutsThePlayerToSleepWhenKilled() {
		class_1309 conductor = spawn(VampireAndBearwolfWerewolfModEntities.THEMONSTERCONDUCTOR);
		// A 1-point hit from the player must give the player field_5909 for 180 and the conductor
		// field_5905, and spawn one TicketEntity.
		conductor.method_64397(world, new class_1282(player), 1.0F);
		assertEquals(180, player.method_6112(class_1294.field_5909).method_5584());
		assertNotNull(conductor.method_6112(class_1294.field_5905));
		assertEquals(1, count(TicketEntity.class));
		// After 100 more damage the player must have field_5919, the first recorded sound must be
		// minecraft:entity.minecart.riding, and 6 chat lines are expected.
		conductor.method_64397(world, new class_1282(player), 100.0F);
		assertNotNull(player.method_6112(class_1294.field_5919));
		assertEquals("minecraft:entity.minecart.riding", world.sounds.get(0).id().toString());
		assertEquals(6, chatLines());
	}

	@Test
	void theMonsterOfDestructionExplodesWhenHurtAndSpeaksWhenKilled() {
		class_1309 monster = spawn(VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDESTRUCTION);
		// A single 1-point hit must already leave 2 explosion records and 2 particle records.
		monster.method_64397(world, new class_1282(null), 1.0F);
		assertEquals(2, world.explosions.size());
		assertEquals(2, world.particles.size());
		monster.method_64397(world, new class_1282(null), 100.0F);
		// After 100 damage health must be at or below 0 and exactly one chat line must have been
		// sent.
		assertTrue(monster.method_6032() <= 0.0F);
		assertEquals(1, chatLines());
	}

	@Test
	void aKilledBrotherCallsTheMonsterOfDestruction() {
		// A 100-point hit from the player on the brother must spawn exactly one
		// ThemonsterofdestructionEntity and send one chat line.
		spawn(VampireAndBearwolfWerewolfModEntities.BROTHEROFTHEMONSTEROFDESTRUCTION).method_64397(world, new class_1282(player), 100.0F);
		assertEquals(1, count(ThemonsterofdestructionEntity.class));
		assertEquals(1, chatLines());
	}
}
