package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class AlphawerewolfEntity extends class_1314 {
	public AlphawerewolfEntity(class_1299<AlphawerewolfEntity> type, class_1937 world) {
		super(type, world);
	}
}
