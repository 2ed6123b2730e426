package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.BatmonsterEntity;
import net.minecraft.class_5617;

public class BatmonsterRenderer extends BipedMobRenderer<BatmonsterEntity> {
	public BatmonsterRenderer(class_5617.class_5618 context) {
		super(context, "batmonster");
	}
}
