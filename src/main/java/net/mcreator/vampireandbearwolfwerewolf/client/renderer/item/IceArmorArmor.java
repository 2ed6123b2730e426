/*
 * Registers client-side armor textures for the four ice armor items, adding one anonymous
 * ArmorModel per item to ARMOR_MODELS under that item as key. Every ArmorModel hands back a
 * constant identifier and disregards stack, slot, layer and base. The texture for an item is
 * therefore settled entirely at registration time.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModArmorModels;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class IceArmorArmor {
	/**
	 * Helmet, chestplate and boots resolve to ice_layer_1 and leggings to ice_layer_2. Each entry
	 * is independent, so editing one path leaves the others untouched.
	 */
	public static void clientLoad() {
		VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.put(
				VampireAndBearwolfWerewolfModItems.ICE_ARMOR_HELMET, new VampireAndBearwolfWerewolfModArmorModels.ArmorModel() {
					// Created once per ArmorModel instance, so repeated texture lookups reuse this
					// identifier.
					private final class_2960 armorTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/models/armor/ice_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer,
							class_2960 base) {
						// The base argument is not consulted; this constant is returned for every
						// call.
						return armorTexture;
					}
				});
		VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.put(
				VampireAndBearwolfWerewolfModItems.ICE_ARMOR_CHESTPLATE, new VampireAndBearwolfWerewolfModArmorModels.ArmorModel() {
					// Identical layer 1 path to the helmet, held in a separate identifier
					// instance.
					private final class_2960 armorTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/models/armor/ice_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer,
							class_2960 base) {
						return armorTexture;
					}
				});
		VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.put(
				VampireAndBearwolfWerewolfModItems.ICE_ARMOR_LEGGINGS, new VampireAndBearwolfWerewolfModArmorModels.ArmorModel() {
					// The only ice entry that uses the layer 2 texture.
					private final class_2960 armorTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/models/armor/ice_layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer,
							class_2960 base) {
						return armorTexture;
					}
				});
		VampireAndBearwolfWerewolfModArmorModels.ARMOR_MODELS.put(VampireAndBearwolfWerewolfModItems.ICE_ARMOR_BOOTS,
				new VampireAndBearwolfWerewolfModArmorModels.ArmorModel() {
					// Boots use layer 1 like the helmet and chestplate, not the leggings' layer 2.
					private final class_2960 armorTexture = class_2960.method_60654("vampire_and_bearwolf_werewolf:textures/models/armor/ice_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer,
							class_2960 base) {
						return armorTexture;
					}
				});
	}
}
