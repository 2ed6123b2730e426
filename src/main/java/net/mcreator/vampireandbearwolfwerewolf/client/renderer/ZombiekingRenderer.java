package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.ZombiekingEntity;
import net.minecraft.class_5617;

public class ZombiekingRenderer extends BipedMobRenderer<ZombiekingEntity> {
	public ZombiekingRenderer(class_5617.class_5618 context) {
		super(context, "zombieking");
	}
}
