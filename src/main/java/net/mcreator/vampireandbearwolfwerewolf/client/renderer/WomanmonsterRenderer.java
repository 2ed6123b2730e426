package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.WomanmonsterEntity;
import net.minecraft.class_5617;

public class WomanmonsterRenderer extends BipedMobRenderer<WomanmonsterEntity> {
	public WomanmonsterRenderer(class_5617.class_5618 context) {
		super(context, "womanmonster");
	}
}
