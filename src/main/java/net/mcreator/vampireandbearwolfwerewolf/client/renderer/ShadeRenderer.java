package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.ShadeEntity;
import net.minecraft.class_5617;

public class ShadeRenderer extends BipedMobRenderer<ShadeEntity> {
	public ShadeRenderer(class_5617.class_5618 context) {
		super(context, "shade");
	}
}
