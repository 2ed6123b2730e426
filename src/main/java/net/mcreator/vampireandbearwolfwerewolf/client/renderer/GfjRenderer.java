package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.GfjEntity;
import net.minecraft.class_5617;

public class GfjRenderer extends BipedMobRenderer<GfjEntity> {
	public GfjRenderer(class_5617.class_5618 context) {
		super(context, "gfj");
	}
}
