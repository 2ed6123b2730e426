// Stand-in for Minecraft's class_3887 (FeatureRenderer), only what the mod uses.
package net.minecraft;

public abstract class class_3887 {
	protected final class_922<?, ?, ?> context;

	protected class_3887(class_922<?, ?, ?> context) {
		this.context = context;
	}
}
