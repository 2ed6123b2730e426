package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class TvmonsterEntity extends class_1314 {
	public TvmonsterEntity(class_1299<TvmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
