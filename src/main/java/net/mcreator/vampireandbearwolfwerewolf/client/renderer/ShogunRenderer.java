package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.ShogunEntity;
import net.minecraft.class_5617;

public class ShogunRenderer extends BipedMobRenderer<ShogunEntity> {
	public ShogunRenderer(class_5617.class_5618 context) {
		super(context, "shogun");
	}
}
