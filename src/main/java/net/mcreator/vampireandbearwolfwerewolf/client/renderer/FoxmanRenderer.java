package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.FoxmanEntity;
import net.minecraft.class_5617;

public class FoxmanRenderer extends BipedMobRenderer<FoxmanEntity> {
	public FoxmanRenderer(class_5617.class_5618 context) {
		super(context, "foxman");
	}
}
