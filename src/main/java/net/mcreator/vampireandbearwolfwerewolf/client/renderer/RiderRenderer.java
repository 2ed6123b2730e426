package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.RiderEntity;
import net.minecraft.class_5617;

public class RiderRenderer extends BipedMobRenderer<RiderEntity> {
	public RiderRenderer(class_5617.class_5618 context) {
		super(context, "rider");
	}
}
