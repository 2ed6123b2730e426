package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.MineEntity;
import net.minecraft.class_5617;

public class MineRenderer extends BipedMobRenderer<MineEntity> {
	public MineRenderer(class_5617.class_5618 context) {
		super(context, "mine");
	}
}
