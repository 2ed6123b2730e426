// Stand-in for Minecraft's class_1294 (StatusEffects).
package net.minecraft;

public class class_1294 {
	/**
	 * Each holds a new empty effect instead of one registered as in Minecraft.
	 */
	public static final class_6880<class_1291> field_5899 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5905 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5907 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5909 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5919 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5925 = class_6880.method_40223(new class_1291());
}
