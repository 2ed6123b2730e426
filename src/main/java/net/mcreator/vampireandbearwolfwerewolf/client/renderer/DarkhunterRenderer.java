package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.DarkhunterEntity;
import net.minecraft.class_5617;

public class DarkhunterRenderer extends BipedMobRenderer<DarkhunterEntity> {
	public DarkhunterRenderer(class_5617.class_5618 context) {
		super(context, "darkhunter");
	}
}
