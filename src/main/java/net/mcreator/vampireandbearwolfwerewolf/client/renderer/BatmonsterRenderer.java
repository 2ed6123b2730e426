/*
 * Draws PlainMobEntity mobs with the shared biped renderer, using textures/entities/batmonster.png
 * in the vampire_and_bearwolf_werewolf namespace.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.PlainMobEntity;
import net.minecraft.class_5617;

public class BatmonsterRenderer extends BipedMobRenderer<PlainMobEntity> {
	public BatmonsterRenderer(class_5617.class_5618 context) {
		super(context, "batmonster");
	}
}
