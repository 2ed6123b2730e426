// Stand-in for Minecraft's class_2802 (ChunkManager).
package net.minecraft;

public interface class_2802 {
	boolean method_12123(int chunkX, int chunkZ);
}
