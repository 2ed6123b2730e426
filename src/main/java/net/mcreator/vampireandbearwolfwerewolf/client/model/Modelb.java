/*
 * Builds one flat slab part named bb_main on a 128 by 128 texture; the constructor keeps that part
 * from the baked root, and method_2819 leaves it unposed.
 */
package net.mcreator.vampireandbearwolfwerewolf.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelb extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelb"), "main");
	public final class_630 bb_main;

	public Modelb(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The slab spans x -8 to 8, y -2 to 0 and z -10 to 11; the pivot offset of 24 puts it at y
		// 22 to 24.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -2.0F, -10.0F, 16.0F, 2.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model is static.
	}
}
