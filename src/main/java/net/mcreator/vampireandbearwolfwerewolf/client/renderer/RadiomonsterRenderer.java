/*
 * Hands BipedMobRenderer the context and "radiomonster", the entity's registry name, typed for
 * RadiomonsterEntity rather than PlainMobEntity.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.RadiomonsterEntity;
import net.minecraft.class_5617;

public class RadiomonsterRenderer extends BipedMobRenderer<RadiomonsterEntity> {
	public RadiomonsterRenderer(class_5617.class_5618 context) {
		super(context, "radiomonster");
	}
}
