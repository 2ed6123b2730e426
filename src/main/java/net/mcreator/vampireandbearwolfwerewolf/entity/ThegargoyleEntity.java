package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ThegargoyleEntity extends class_1314 {
	public ThegargoyleEntity(class_1299<ThegargoyleEntity> type, class_1937 world) {
		super(type, world);
	}
}
