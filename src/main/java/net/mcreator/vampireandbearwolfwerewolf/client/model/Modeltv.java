/*
 * Builds a static model of one 16 by 14 by 16 block with two thin 2 by 13 by 2 rods on child
 * pivots at its top. The constructor keeps bb_main, and method_2819 leaves it as built.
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

public class Modeltv extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modeltv"), "main");
	public final class_630 bb_main;

	public Modeltv(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box spans y -21 to -7, so after the offset of 24 it occupies y 3 to 17 rather than
		// reaching 24.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -21.0F, -8.0F, 16.0F, 14.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The pivot y -20 is one unit below the block's top at -21. The rod extends 13 up from
		// there, rolled 0.3491 rad, about 20 degrees.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 30).method_32098(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -20.0F, 5.0F, 0.0F, 0.0F, 0.3491F));

		// At x -5 with a roll of -0.5236 rad, about -30 degrees, this rod is not a mirror of
		// cube_r1.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 30).method_32098(-1.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -20.0F, 5.0F, 0.0F, 0.0F, -0.5236F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model is static.
	}
}
