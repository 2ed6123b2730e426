package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.WaterhunterEntity;
import net.minecraft.class_5617;

public class WaterhunterRenderer extends BipedMobRenderer<WaterhunterEntity> {
	public WaterhunterRenderer(class_5617.class_5618 context) {
		super(context, "waterhunter");
	}
}
