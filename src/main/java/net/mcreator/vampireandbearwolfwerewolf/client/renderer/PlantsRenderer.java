package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.PlantsEntity;
import net.minecraft.class_5617;

public class PlantsRenderer extends BipedMobRenderer<PlantsEntity> {
	public PlantsRenderer(class_5617.class_5618 context) {
		super(context, "plants");
	}
}
