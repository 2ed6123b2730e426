package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.TvmonsterEntity;
import net.minecraft.class_5617;

public class TvmonsterRenderer extends BipedMobRenderer<TvmonsterEntity> {
	public TvmonsterRenderer(class_5617.class_5618 context) {
		super(context, "tvmonster");
	}
}
