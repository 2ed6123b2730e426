// Stand-in for Minecraft's class_1936 (WorldAccess), only what the mod uses.
package net.minecraft;

public interface class_1936 {
	class_5819 method_8409();
}
