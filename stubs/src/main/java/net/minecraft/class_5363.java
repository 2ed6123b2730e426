// Stand-in for Minecraft's class_5363 (DimensionOptions).
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_5363> field_25412 = of("overworld");
	public static final class_5321<class_5363> field_25413 = of("the_nether");

	private static class_5321<class_5363> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("dimension")), class_2960.method_60656(id));
	}
}
