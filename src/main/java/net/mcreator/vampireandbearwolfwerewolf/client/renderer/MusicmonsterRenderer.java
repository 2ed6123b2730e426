package net.mcreator.vampireandbearwolfwerewolf.client.renderer;

import net.mcreator.vampireandbearwolfwerewolf.entity.MusicmonsterEntity;
import net.minecraft.class_5617;

public class MusicmonsterRenderer extends BipedMobRenderer<MusicmonsterEntity> {
	public MusicmonsterRenderer(class_5617.class_5618 context) {
		super(context, "musicmonster");
	}
}
