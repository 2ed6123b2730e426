/*
 * Draws BrotherofthemonsterofdestructionEntity with the shared biped renderer, using the texture
 * textures/entities/brotherofthemonsterofdestruction.png in the vampire_and_bearwolf_werewolf
 * namespace.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.BrotherofthemonsterofdestructionEntity;
import net.minecraft.class_5617;

public class BrotherofthemonsterofdestructionRenderer extends BipedMobRenderer<BrotherofthemonsterofdestructionEntity> {
	public BrotherofthemonsterofdestructionRenderer(class_5617.class_5618 context) {
		super(context, "brotherofthemonsterofdestruction");
	}
}
