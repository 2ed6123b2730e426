package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.AngelEntity;
import net.minecraft.class_5617;

public class AngelRenderer extends BipedMobRenderer<AngelEntity> {
	public AngelRenderer(class_5617.class_5618 context) {
		super(context, "angel");
	}
}
