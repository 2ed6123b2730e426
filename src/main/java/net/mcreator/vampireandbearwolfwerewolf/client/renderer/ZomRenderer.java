package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.ZomEntity;
import net.minecraft.class_5617;

public class ZomRenderer extends BipedMobRenderer<ZomEntity> {
	public ZomRenderer(class_5617.class_5618 context) {
		super(context, "zom");
	}
}
