/*
 * Hands BipedMobRenderer the context and "themonsterofdestruction", the entity's registry name,
 * typed for ThemonsterofdestructionEntity, which carries its own damage and death hooks.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.ThemonsterofdestructionEntity;
import net.minecraft.class_5617;

public class ThemonsterofdestructionRenderer extends BipedMobRenderer<ThemonsterofdestructionEntity> {
	public ThemonsterofdestructionRenderer(class_5617.class_5618 context) {
		super(context, "themonsterofdestruction");
	}
}
