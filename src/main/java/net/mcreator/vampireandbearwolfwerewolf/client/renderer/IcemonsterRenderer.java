package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.IcemonsterEntity;
import net.minecraft.class_5617;

public class IcemonsterRenderer extends BipedMobRenderer<IcemonsterEntity> {
	public IcemonsterRenderer(class_5617.class_5618 context) {
		super(context, "icemonster");
	}
}
