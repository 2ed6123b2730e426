package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.ThetigermanEntity;
import net.minecraft.class_5617;

public class ThetigermanRenderer extends BipedMobRenderer<ThetigermanEntity> {
	public ThetigermanRenderer(class_5617.class_5618 context) {
		super(context, "thetigerman");
	}
}
