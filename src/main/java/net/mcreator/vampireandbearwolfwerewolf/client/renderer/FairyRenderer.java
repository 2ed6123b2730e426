package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.FairyEntity;
import net.minecraft.class_5617;

public class FairyRenderer extends BipedMobRenderer<FairyEntity> {
	public FairyRenderer(class_5617.class_5618 context) {
		super(context, "fairy");
	}
}
