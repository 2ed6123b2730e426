// Stand-in for Minecraft's class_2561 (Text), only what the mod uses.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String content) {
		return new class_5250(content);
	}
}
