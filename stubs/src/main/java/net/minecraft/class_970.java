// Stand-in for Minecraft's class_970 (ArmorFeatureRenderer).
package net.minecraft;

public class class_970 extends class_3887 {
	public class_970(class_922<?, ?, ?> context, class_572<?> innerModel, class_572<?> outerModel, class_10197 equipmentRenderer) {
		// The models are ignored here.
		super(context);
	}
}
