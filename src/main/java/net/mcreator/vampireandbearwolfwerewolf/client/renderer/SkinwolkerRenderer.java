package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.SkinwolkerEntity;
import net.minecraft.class_5617;

public class SkinwolkerRenderer extends BipedMobRenderer<SkinwolkerEntity> {
	public SkinwolkerRenderer(class_5617.class_5618 context) {
		super(context, "skinwolker");
	}
}
