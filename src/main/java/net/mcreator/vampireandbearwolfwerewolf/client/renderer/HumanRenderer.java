package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.HumanEntity;
import net.minecraft.class_5617;

public class HumanRenderer extends BipedMobRenderer<HumanEntity> {
	public HumanRenderer(class_5617.class_5618 context) {
		super(context, "human");
	}
}
