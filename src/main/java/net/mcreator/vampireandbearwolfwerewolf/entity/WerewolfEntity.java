package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class WerewolfEntity extends class_1314 {
	public WerewolfEntity(class_1299<WerewolfEntity> type, class_1937 world) {
		super(type, world);
	}
}
