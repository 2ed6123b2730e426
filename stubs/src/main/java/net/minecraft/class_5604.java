// Stand-in for Minecraft's class_5604 (EntityModels).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5604 {
	/** The game's own layers that the mod's renderers bake: the player body and its two armor layers. */
	public static Map<class_5601, class_5607> method_32073() {
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		layers.put(class_5602.field_27577, class_5607.method_32110(class_572.method_32011(new class_5605(0.0F), 0.0F), 64, 64));
		layers.put(class_5602.field_27579, class_5607.method_32110(class_572.method_32011(new class_5605(0.5F), 0.0F), 64, 32));
		layers.put(class_5602.field_27580, class_5607.method_32110(class_572.method_32011(new class_5605(1.0F), 0.0F), 64, 32));
		return layers;
	}
}
