package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

// Serves the mobs that have no behaviour of their own in this mod.
public class PlainMobEntity extends class_1314 {
	public PlainMobEntity(class_1299<PlainMobEntity> type, class_1937 world) {
		super(type, world);
	}
}
