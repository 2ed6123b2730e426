/*
 * Maps each item to an ArmorModel callback that turns a stack, slot, layer and base id into a
 * texture id.
 */
package net.mcreator.vampireandbearwolfwerewolf.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only. The armor classes under client/renderer/item fill ARMOR_MODELS, keyed by item.
 */
@Environment(EnvType.CLIENT)
public class VampireAndBearwolfWerewolfModArmorModels {
	/**
	 * A plain HashMap: get returns null for an item with no entry, and a second put for the same
	 * item replaces the first.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 base);
	}
}
