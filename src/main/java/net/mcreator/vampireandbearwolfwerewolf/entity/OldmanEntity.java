package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class OldmanEntity extends class_1314 {
	public OldmanEntity(class_1299<OldmanEntity> type, class_1937 world) {
		super(type, world);
	}
}
