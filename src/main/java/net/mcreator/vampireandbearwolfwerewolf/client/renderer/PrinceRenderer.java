package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.PrinceEntity;
import net.minecraft.class_5617;

public class PrinceRenderer extends BipedMobRenderer<PrinceEntity> {
	public PrinceRenderer(class_5617.class_5618 context) {
		super(context, "prince");
	}
}
