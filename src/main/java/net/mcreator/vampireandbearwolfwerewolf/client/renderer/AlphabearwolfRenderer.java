package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.AlphabearwolfEntity;
import net.minecraft.class_5617;

public class AlphabearwolfRenderer extends BipedMobRenderer<AlphabearwolfEntity> {
	public AlphabearwolfRenderer(class_5617.class_5618 context) {
		super(context, "alphabearwolf");
	}
}
