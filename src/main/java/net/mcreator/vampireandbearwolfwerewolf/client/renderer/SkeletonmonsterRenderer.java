package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.SkeletonmonsterEntity;
import net.minecraft.class_5617;

public class SkeletonmonsterRenderer extends BipedMobRenderer<SkeletonmonsterEntity> {
	public SkeletonmonsterRenderer(class_5617.class_5618 context) {
		super(context, "skeletonmonster");
	}
}
