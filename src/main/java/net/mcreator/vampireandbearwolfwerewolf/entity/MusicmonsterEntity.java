package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class MusicmonsterEntity extends class_1314 {
	public MusicmonsterEntity(class_1299<MusicmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
