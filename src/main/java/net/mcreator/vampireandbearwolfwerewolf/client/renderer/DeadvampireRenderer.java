package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.DeadvampireEntity;
import net.minecraft.class_5617;

public class DeadvampireRenderer extends BipedMobRenderer<DeadvampireEntity> {
	public DeadvampireRenderer(class_5617.class_5618 context) {
		super(context, "deadvampire");
	}
}
