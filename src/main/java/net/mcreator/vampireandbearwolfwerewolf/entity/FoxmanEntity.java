package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class FoxmanEntity extends class_1314 {
	public FoxmanEntity(class_1299<FoxmanEntity> type, class_1937 world) {
		super(type, world);
	}
}
