package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.GueenEntity;
import net.minecraft.class_5617;

public class GueenRenderer extends BipedMobRenderer<GueenEntity> {
	public GueenRenderer(class_5617.class_5618 context) {
		super(context, "gueen");
	}
}
