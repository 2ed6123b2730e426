package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class WendigoEntity extends class_1314 {
	public WendigoEntity(class_1299<WendigoEntity> type, class_1937 world) {
		super(type, world);
	}
}
