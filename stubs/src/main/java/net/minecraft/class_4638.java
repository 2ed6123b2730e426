// Stand-in for Minecraft's class_4638 (RandomPatchFeatureConfig), only what the mod uses.
package net.minecraft;

public class class_4638 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
