// Stand-in for Minecraft's class_3031 (Feature), only what the mod uses.
package net.minecraft;

public abstract class class_3031<FC> {
	/** The type of configuration that the feature's data files give it. */
	public final Class<FC> configType;

	protected class_3031(Class<FC> configType) {
		this.configType = configType;
	}
}
