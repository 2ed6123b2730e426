// Stand-in for Minecraft's class_881 (BoatEntityRenderer).
package net.minecraft;

public class class_881 extends class_897<class_1690, class_10017> {
	public final class_630 model;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.model = context.method_32167(layer);
	}

	@Override
	public class_10017 method_55269() {
		return new class_10017();
	}
}
