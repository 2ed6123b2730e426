package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.ThegargoyleEntity;
import net.minecraft.class_5617;

public class ThegargoyleRenderer extends BipedMobRenderer<ThegargoyleEntity> {
	public ThegargoyleRenderer(class_5617.class_5618 context) {
		super(context, "thegargoyle");
	}
}
