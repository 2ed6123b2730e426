package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.WerewolfEntity;
import net.minecraft.class_5617;

public class WerewolfRenderer extends BipedMobRenderer<WerewolfEntity> {
	public WerewolfRenderer(class_5617.class_5618 context) {
		super(context, "werewolf");
	}
}
