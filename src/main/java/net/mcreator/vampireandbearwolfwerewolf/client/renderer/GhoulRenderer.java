package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.GhoulEntity;
import net.minecraft.class_5617;

public class GhoulRenderer extends BipedMobRenderer<GhoulEntity> {
	public GhoulRenderer(class_5617.class_5618 context) {
		super(context, "ghoul");
	}
}
