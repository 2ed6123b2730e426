package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.KingEntity;
import net.minecraft.class_5617;

public class KingRenderer extends BipedMobRenderer<KingEntity> {
	public KingRenderer(class_5617.class_5618 context) {
		super(context, "king");
	}
}
