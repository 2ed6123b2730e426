package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class DukevampireEntity extends class_1314 {
	public DukevampireEntity(class_1299<DukevampireEntity> type, class_1937 world) {
		super(type, world);
	}
}
