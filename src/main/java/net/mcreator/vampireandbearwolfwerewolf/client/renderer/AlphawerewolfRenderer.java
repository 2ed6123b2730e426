package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.AlphawerewolfEntity;
import net.minecraft.class_5617;

public class AlphawerewolfRenderer extends BipedMobRenderer<AlphawerewolfEntity> {
	public AlphawerewolfRenderer(class_5617.class_5618 context) {
		super(context, "alphawerewolf");
	}
}
