// Stand-in for Minecraft's class_4638 (RandomPatchFeatureConfig).
package net.minecraft;

public class class_4638 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
