package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.PoacherEntity;
import net.minecraft.class_5617;

public class PoacherRenderer extends BipedMobRenderer<PoacherEntity> {
	public PoacherRenderer(class_5617.class_5618 context) {
		super(context, "poacher");
	}
}
