package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.WithhunterbossEntity;
import net.minecraft.class_5617;

public class WithhunterbossRenderer extends BipedMobRenderer<WithhunterbossEntity> {
	public WithhunterbossRenderer(class_5617.class_5618 context) {
		super(context, "withhunterboss");
	}
}
