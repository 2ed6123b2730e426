// Stand-in for Minecraft's class_7923 (Registries).
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only two sounds are preregistered; Minecraft's registries hold all vanilla entries.
		for (String sound : new String[] {"item.armor.equip_generic", "entity.minecart.riding"})
			class_2378.method_10230(field_41172, class_2960.method_60656(sound), new class_3414(class_2960.method_60656(sound)));
	}
}
