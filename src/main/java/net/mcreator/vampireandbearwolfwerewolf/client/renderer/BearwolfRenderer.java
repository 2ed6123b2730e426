package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.BearwolfEntity;
import net.minecraft.class_5617;

public class BearwolfRenderer extends BipedMobRenderer<BearwolfEntity> {
	public BearwolfRenderer(class_5617.class_5618 context) {
		super(context, "bearwolf");
	}
}
