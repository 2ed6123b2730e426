/*
 * Builds a static figure in one part, bb_main. Four 2 by 11 by 2 columns hold an 8 by 5 by 20
 * block, and two boxes at y -23 lie beyond its rear end. Five rotated child pieces sit on pivots
 * set inside the part. The constructor keeps only bb_main, and method_2819 leaves every piece
 * where createBodyLayer put it.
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

public class Modelunicorn extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelunicorn"), "main");
	public final class_630 bb_main;

	public Modelunicorn(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The columns lie at x -4 to -2 and 2 to 4, z -10 to -8 and 8 to 10, reaching y -11. The
		// block spans y -15 to -10, so it overlaps their tops by one unit. The 4 by 4 by 7 box
		// runs z 12 to 19 and the 4 by 2 by 3 box z 19 to 22, joining end to end.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 39).method_32098(-4.0F, -11.0F, 8.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 39).method_32098(-4.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 39).method_32098(2.0F, -11.0F, -10.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 36).method_32098(2.0F, -11.0F, 8.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-4.0F, -15.0F, -10.0F, 8.0F, 5.0F, 20.0F, new class_5605(0.0F)).method_32101(28, 25).method_32098(-2.0F, -23.0F, 12.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(48, 36).method_32098(-2.0F, -23.0F, 19.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Pivot (0,-19,19) is at the joint of those two boxes; the piece is tilted about x by
		// -0.6545 rad, about -37.5 degrees.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(48, 41).method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -19.0F, 19.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 share pivot z 7 and a tilt of -0.6981 rad, about -40 degrees, with
		// pivots three units apart in y.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(24, 47).method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -16.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// Pivot z -10 is the block's front face; the 12-long piece reaches local z -9 to 3 and is
		// tilted 0.48 rad, about 27.5 degrees.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 25).method_32098(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -12.0F, -10.0F, 0.48F, 0.0F, 0.0F));

		// The tilt here is -0.5672 rad, about -32.5 degrees, with pivot x 1 offsetting the box's
		// local x -2 to 0 to x -1 to 1.
		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(32, 47).method_32098(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -22.0F, 15.0F, -0.5672F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(28, 36).method_32098(-2.0F, -9.0F, -1.0F, 4.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -13.0F, 7.0F, -0.6981F, 0.0F, 0.0F));
		// The 8 by 5 by 20 block at 0,0 unfolds to 2*(8+20)=56 by 20+5=25 texels, inside the 64
		// sheet.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model is static.
	}
}
