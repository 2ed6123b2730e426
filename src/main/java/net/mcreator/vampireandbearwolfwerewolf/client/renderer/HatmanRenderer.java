package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.HatmanEntity;
import net.minecraft.class_5617;

public class HatmanRenderer extends BipedMobRenderer<HatmanEntity> {
	public HatmanRenderer(class_5617.class_5618 context) {
		super(context, "hatman");
	}
}
