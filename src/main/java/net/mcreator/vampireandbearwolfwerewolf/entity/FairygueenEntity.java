package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class FairygueenEntity extends class_1314 {
	public FairygueenEntity(class_1299<FairygueenEntity> type, class_1937 world) {
		super(type, world);
	}
}
