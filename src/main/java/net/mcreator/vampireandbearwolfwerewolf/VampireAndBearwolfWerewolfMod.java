/*
 * Common entry point, run on both client and server. It loads the block, item, entity and feature
 * registries in that order, then sets up the one client-to-server packet, ColdpassButtonMessage,
 * so the server can decode it and pass it to its handler.
 */
package net.mcreator.vampireandbearwolfwerewolf;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModBlocks;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModFeatures;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.network.ColdpassButtonMessage;

public class VampireAndBearwolfWerewolfMod implements ModInitializer {
	public static final String MODID = "vampire_and_bearwolf_werewolf";

	@Override
	public void onInitialize() {
		VampireAndBearwolfWerewolfModBlocks.load();
		VampireAndBearwolfWerewolfModItems.load();
		VampireAndBearwolfWerewolfModEntities.load();
		VampireAndBearwolfWerewolfModFeatures.load();
		// The payload type and its codec are registered before the receiver is attached, so
		// packets of this type can be decoded before handleData is called.
		PayloadTypeRegistry.playC2S().register(ColdpassButtonMessage.TYPE, ColdpassButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ColdpassButtonMessage.TYPE, ColdpassButtonMessage::handleData);
	}
}
