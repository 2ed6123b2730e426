package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class BetawerewolfEntity extends class_1314 {
	public BetawerewolfEntity(class_1299<BetawerewolfEntity> type, class_1937 world) {
		super(type, world);
	}
}
