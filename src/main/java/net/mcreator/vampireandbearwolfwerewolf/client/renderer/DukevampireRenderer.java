package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.DukevampireEntity;
import net.minecraft.class_5617;

public class DukevampireRenderer extends BipedMobRenderer<DukevampireEntity> {
	public DukevampireRenderer(class_5617.class_5618 context) {
		super(context, "dukevampire");
	}
}
