/*
 * Builds a static figure in one part, bb_main. Four 2 by 4 by 2 columns at the corners carry a 10
 * by 4 by 12 block. A 6 by 6 by 4 box sits in front of it, a 4 by 4 by 7 box behind, and four 2 by
 * 2 by 1 pieces near the ground. Two child pieces above the front box are rolled in opposite
 * directions. The constructor keeps only bb_main, and the children travel with it; method_2819
 * leaves everything as built.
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

public class Modelfox extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelfox"), "main");
	public final class_630 bb_main;

	public Modelfox(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The columns sit at x -5 to -3 and 3 to 5, z -6 to -4 and 4 to 6. They end at y -4, where
		// the block starts and rises to -8, or 16 to 20 after the offset of 24.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(22, 26).method_32098(-5.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 27).method_32098(3.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 27).method_32098(3.0F, -4.0F, 4.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(30, 26).method_32098(-5.0F, -4.0F, 4.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-5.0F, -8.0F, -6.0F, 10.0F, 4.0F, 12.0F, new class_5605(0.0F)).method_32101(22, 16).method_32098(-3.0F, -10.0F, -10.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 16).method_32098(-2.0F, -8.0F, 6.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(16, 27).method_32098(-5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 32).method_32098(-5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 33).method_32098(3.0F, -2.0F, 3.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(6, 33).method_32098(3.0F, -2.0F, -7.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Pivot (2,-9,-7) lies over the front box; the piece is rolled about z by 0.2182 rad,
		// about 12.5 degrees.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 32).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -9.0F, -7.0F, 0.0F, 0.0F, 0.2182F));

		// This mirrors cube_r1 at x -2 with the negated roll, so the pair is symmetric about x 0.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(16, 32).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -9.0F, -7.0F, 0.0F, 0.0F, -0.2182F));
		// The largest box, 10 by 4 by 12 at 0,0, unfolds to 2*(10+12)=44 by 12+4=16 texels, which
		// fits the 64 sheet.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model is static.
	}
}
