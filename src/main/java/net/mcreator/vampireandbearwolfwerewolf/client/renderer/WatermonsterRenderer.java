package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.WatermonsterEntity;
import net.minecraft.class_5617;

public class WatermonsterRenderer extends BipedMobRenderer<WatermonsterEntity> {
	public WatermonsterRenderer(class_5617.class_5618 context) {
		super(context, "watermonster");
	}
}
