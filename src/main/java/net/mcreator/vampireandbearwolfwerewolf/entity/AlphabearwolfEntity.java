package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class AlphabearwolfEntity extends class_1314 {
	public AlphabearwolfEntity(class_1299<AlphabearwolfEntity> type, class_1937 world) {
		super(type, world);
	}
}
