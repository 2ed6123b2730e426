package net.mcreator.vampireandbearwolfwerewolf;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.item.FoxArmorArmor;
import net.mcreator.vampireandbearwolfwerewolf.client.renderer.item.IceArmorArmor;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntityRenderers;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModModels;

/**
 * Runs after the mod's initializer, so the entity types and items that the renderers and armor
 * models are keyed on are already registered.
 */
@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VampireAndBearwolfWerewolfModModels.clientLoad();
		VampireAndBearwolfWerewolfModEntityRenderers.clientLoad();
		FoxArmorArmor.clientLoad();
		IceArmorArmor.clientLoad();
	}
}
