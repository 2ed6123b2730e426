package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.BetawerewolfEntity;
import net.minecraft.class_5617;

public class BetawerewolfRenderer extends BipedMobRenderer<BetawerewolfEntity> {
	public BetawerewolfRenderer(class_5617.class_5618 context) {
		super(context, "betawerewolf");
	}
}
