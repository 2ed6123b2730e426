// Stand-in for Minecraft's class_572 (BipedEntityModel).
package net.minecraft;

public class class_572<S extends class_10034> extends class_583<S> {
	public final class_630 field_3398;
	public final class_630 field_3391;

	public class_572(class_630 root) {
		super(root);
		this.field_3398 = root.method_32086("head");
		this.field_3391 = root.method_32086("body");
	}

	/**
	 * Only head and body are built; Minecraft's biped model also has hat, arms and legs.
	 */
	public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", class_5606.method_32108().method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, dilation), class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, dilation), class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
		return data;
	}
}
