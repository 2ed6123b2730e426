package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class TherichmonsterEntity extends class_1314 {
	public TherichmonsterEntity(class_1299<TherichmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
