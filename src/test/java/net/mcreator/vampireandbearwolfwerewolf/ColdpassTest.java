/*
 * Drives the ColdpassButtonMessage path from bytes to reward: press encodes a message with
 * STREAM_CODEC into a buffer and hands it to ServerPlayNetworking.receive with the test player,
 * the world's server and the message TYPE, and count reads how many of an item the player's
 * inventory holds. The tests check which reward each button id gives and that a far position or an
 * unknown id gives nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.network.ColdpassButtonMessage;
import net.minecraft.class_1792;
import net.minecraft.class_9129;

class ColdpassTest extends ModTest {
	private void press(int buttonID, int x, int z) {
		class_9129 buf = new class_9129();
		// y is fixed at 64; only the button id and the x and z position change between calls.
		ColdpassButtonMessage.STREAM_CODEC.encode(buf, new ColdpassButtonMessage(buttonID, x, 64, z));
		ServerPlayNetworking.receive(player, world.method_8503(), ColdpassButtonMessage.TYPE, buf);
	}

	private int count(class_1792 item) {
		return player.method_31548().method_18861(item);
	}

	@Test
	void eachButtonReachesTheServerAndGivesItsReward() {
		press(0, 5, 5);
		assertEquals(1, count(VampireAndBearwolfWerewolfModItems.VAMPIRESWORD));
		press(1, 5, 5);
		assertEquals(1, count(VampireAndBearwolfWerewolfModItems.ICE_SWORD));
		press(2, 5, 5);
		assertEquals(18, count(VampireAndBearwolfWerewolfModItems.COIN));
		assertEquals(5, player.field_7495);
		press(3, 5, 5);
		assertEquals(1, count(VampireAndBearwolfWerewolfModItems.GAME));
	}

	@Test
	void anUnloadedChunkOrAnUnknownButtonGivesNothing() {
		// Button 2 at 100000, 100000 and button 7 at 5, 5 must leave the 18 coins and 5 experience
		// that button 2 gives nearby both absent.
		press(2, 100000, 100000);
		press(7, 5, 5);
		assertEquals(0, count(VampireAndBearwolfWerewolfModItems.COIN));
		assertEquals(0, player.field_7495);
	}
}
