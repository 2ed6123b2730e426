// Stand-in for Minecraft's class_3887 (FeatureRenderer).
package net.minecraft;

public abstract class class_3887 {
	protected final class_922<?, ?, ?> context;

	protected class_3887(class_922<?, ?, ?> context) {
		this.context = context;
	}
}
