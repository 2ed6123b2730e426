package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.HunterbossEntity;
import net.minecraft.class_5617;

public class HunterbossRenderer extends BipedMobRenderer<HunterbossEntity> {
	public HunterbossRenderer(class_5617.class_5618 context) {
		super(context, "hunterboss");
	}
}
