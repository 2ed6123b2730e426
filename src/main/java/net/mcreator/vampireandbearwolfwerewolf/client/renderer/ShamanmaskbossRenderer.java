package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.ShamanmaskbossEntity;
import net.minecraft.class_5617;

public class ShamanmaskbossRenderer extends BipedMobRenderer<ShamanmaskbossEntity> {
	public ShamanmaskbossRenderer(class_5617.class_5618 context) {
		super(context, "shamanmaskboss");
	}
}
