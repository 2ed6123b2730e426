package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.VoidmonsterEntity;
import net.minecraft.class_5617;

public class VoidmonsterRenderer extends BipedMobRenderer<VoidmonsterEntity> {
	public VoidmonsterRenderer(class_5617.class_5618 context) {
		super(context, "voidmonster");
	}
}
