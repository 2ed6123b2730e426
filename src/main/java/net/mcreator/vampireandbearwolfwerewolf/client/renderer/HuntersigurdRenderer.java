package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.HuntersigurdEntity;
import net.minecraft.class_5617;

public class HuntersigurdRenderer extends BipedMobRenderer<HuntersigurdEntity> {
	public HuntersigurdRenderer(class_5617.class_5618 context) {
		super(context, "huntersigurd");
	}
}
