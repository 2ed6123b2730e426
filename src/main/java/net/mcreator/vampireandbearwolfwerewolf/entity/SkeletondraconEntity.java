package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SkeletondraconEntity extends class_1314 {
	public SkeletondraconEntity(class_1299<SkeletondraconEntity> type, class_1937 world) {
		super(type, world);
	}
}
