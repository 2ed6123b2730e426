// Stand-in for Minecraft's class_3031 (Feature).
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Class<FC> configType) {
	}
}
