/*
 * A model that adds only its layer key, vampire_and_bearwolf_werewolf:modelcarmonster with layer
 * main; PlaceholderModel's constructor needs a bb_main part in root.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_630;

public class Modelcarmonster extends PlaceholderModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelcarmonster"), "main");

	public Modelcarmonster(class_630 root) {
		super(root);
	}
}
