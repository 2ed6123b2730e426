package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ThetigermanEntity extends class_1314 {
	public ThetigermanEntity(class_1299<ThetigermanEntity> type, class_1937 world) {
		super(type, world);
	}
}
