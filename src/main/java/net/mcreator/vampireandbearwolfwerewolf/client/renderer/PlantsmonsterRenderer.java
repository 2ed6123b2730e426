package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.PlantsmonsterEntity;
import net.minecraft.class_5617;

public class PlantsmonsterRenderer extends BipedMobRenderer<PlantsmonsterEntity> {
	public PlantsmonsterRenderer(class_5617.class_5618 context) {
		super(context, "plantsmonster");
	}
}
