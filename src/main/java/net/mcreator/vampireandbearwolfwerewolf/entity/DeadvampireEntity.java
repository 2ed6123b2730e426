package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class DeadvampireEntity extends class_1314 {
	public DeadvampireEntity(class_1299<DeadvampireEntity> type, class_1937 world) {
		super(type, world);
	}
}
