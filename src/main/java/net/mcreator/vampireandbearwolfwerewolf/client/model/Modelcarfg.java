/*
 * Builds a static model with three top-level parts. bone and bone2 are identical 4 by 10 by 9
 * boxes. bb_main holds a long base, side walls, cross bars and other boxes, plus six rotated child
 * pieces. The constructor fetches all three parts by these exact names, so the root it receives
 * must come from the layer createBodyLayer describes. method_2819 is empty, so every part keeps
 * the pose given here.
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

public class Modelcarfg extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vampire_and_bearwolf_werewolf", "modelcarfg"), "main");
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bb_main;

	public Modelcarfg(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.bone2 = root.method_32086("bone2");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// With pivot x -9 the box spans x -12 to -8, and bone2 at pivot 11 spans 8 to 12. Both run
		// z -26 to -17 and, after the y offset of 24, y 14 to 24.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(70, 138).method_32098(-3.0F, -10.0F, -3.0F, 4.0F, 10.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, 24.0F, -23.0F));

		partdefinition.method_32117("bone2", class_5606.method_32108().method_32101(96, 138).method_32098(-3.0F, -10.0F, -3.0F, 4.0F, 10.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(11.0F, 24.0F, -23.0F));

		// Each method_32101 sets the texture corner for the method_32098 box after it. The 16 by 2
		// by 56 base at 0,0 unfolds to 2*(16+56)=144 by 56+2=58 texels, wider than a 128 sheet.
		// That is why the next 56-long wall starts at 0,58, just below it.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(122, 120).method_32098(-12.0F, -10.0F, 17.0F, 4.0F, 10.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-8.0F, -12.0F, -24.0F, 16.0F, 2.0F, 56.0F, new class_5605(0.0F)).method_32101(0, 141).method_32098(-12.0F, -12.0F, 17.0F, 4.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32101(26, 141).method_32098(-12.0F, -12.0F, -26.0F, 4.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32101(144, 0).method_32098(8.0F, -12.0F, -26.0F, 4.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32101(122, 139).method_32098(8.0F, -10.0F, 17.0F, 4.0F, 10.0F, 9.0F, new class_5605(0.0F)).method_32101(144, 11).method_32098(8.0F, -12.0F, 17.0F, 4.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 58).method_32098(-8.0F, -18.0F, -24.0F, 2.0F, 6.0F, 56.0F, new class_5605(0.0F)).method_32101(116, 58).method_32098(6.0F, -18.0F, -24.0F, 2.0F, 6.0F, 56.0F, new class_5605(0.0F)).method_32101(144, 22).method_32098(-6.0F, -18.0F, 30.0F, 12.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(144, 30).method_32098(-6.0F, -18.0F, 6.0F, 12.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(70, 120).method_32098(-8.0F, -18.0F, -32.0F, 16.0F, 8.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 120).method_32098(-8.0F, -31.0F, -17.0F, 16.0F, 2.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The posts are rolled about x by 0.4363 rad, about 25 degrees, around pivot (7,-17,7).
		// Local x -1 to 1 and -15 to -13 become x 6 to 8 and -8 to -6, in line with the two side
		// walls.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(148, 152).method_32098(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(60, 141).method_32098(-15.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, -17.0F, 7.0F, 0.4363F, 0.0F, 0.0F));

		// Pivot x -7 with local offsets -1 and 13 again gives x -8 to -6 and 6 to 8. The tilt is
		// -0.5236 rad, about -30 degrees, the other way from cube_r1.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(40, 152).method_32098(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)).method_32101(52, 141).method_32098(13.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -17.0F, -23.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 all use pivot x 9 with boxes at local x -1 and -21. That gives x 8 to
		// 12 and -12 to -8, the same columns as the outer boxes, so only their z and tilt differ.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(20, 152).method_32098(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(144, 46).method_32098(-21.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, -9.0F, 13.0F, 0.2618F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 152).method_32098(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(144, 38).method_32098(-21.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, -10.0F, 26.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share a tilt of -0.5672 rad, about -32.5 degrees, at z 26 and -17.
		// cube_r3 and cube_r6 share 0.2618 rad, about 15 degrees, at z 13 and -30.
		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(148, 144).method_32098(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(148, 128).method_32098(-21.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, -10.0F, -17.0F, -0.5672F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(148, 136).method_32098(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32101(148, 120).method_32098(-21.0F, -2.0F, -1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, -9.0F, -30.0F, 0.2618F, 0.0F, 0.0F));
		// The 256 sheet is the size whose texture offsets, such as 148,152, fall inside it.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model is static.
	}
}
