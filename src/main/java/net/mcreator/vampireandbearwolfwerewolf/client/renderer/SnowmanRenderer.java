package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.SnowmanEntity;
import net.minecraft.class_5617;

public class SnowmanRenderer extends BipedMobRenderer<SnowmanEntity> {
	public SnowmanRenderer(class_5617.class_5618 context) {
		super(context, "snowman");
	}
}
