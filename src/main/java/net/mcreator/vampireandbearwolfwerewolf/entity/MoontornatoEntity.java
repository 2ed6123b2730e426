package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class MoontornatoEntity extends class_1314 {
	public MoontornatoEntity(class_1299<MoontornatoEntity> type, class_1937 world) {
		super(type, world);
	}
}
