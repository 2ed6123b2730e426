/*
 * Draws CardmonsterEntity with the shared biped renderer, using the texture
 * textures/entities/cardmonster.png in the vampire_and_bearwolf_werewolf namespace.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.CardmonsterEntity;
import net.minecraft.class_5617;

public class CardmonsterRenderer extends BipedMobRenderer<CardmonsterEntity> {
	public CardmonsterRenderer(class_5617.class_5618 context) {
		super(context, "cardmonster");
	}
}
