/*
 * Hands BipedMobRenderer the context and "vampireelder", the entity's registry name, with
 * PlainMobEntity as its type.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.PlainMobEntity;
import net.minecraft.class_5617;

public class VampireelderRenderer extends BipedMobRenderer<PlainMobEntity> {
	public VampireelderRenderer(class_5617.class_5618 context) {
		super(context, "vampireelder");
	}
}
