package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.TherichmonsterEntity;
import net.minecraft.class_5617;

public class TherichmonsterRenderer extends BipedMobRenderer<TherichmonsterEntity> {
	public TherichmonsterRenderer(class_5617.class_5618 context) {
		super(context, "therichmonster");
	}
}
