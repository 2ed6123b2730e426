package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.HunterEntity;
import net.minecraft.class_5617;

public class HunterRenderer extends BipedMobRenderer<HunterEntity> {
	public HunterRenderer(class_5617.class_5618 context) {
		super(context, "hunter");
	}
}
