// Stand-in for Minecraft's MinecraftServer (the dedicated or integrated server).
package net.minecraft.server;

import java.util.concurrent.Executor;
import net.minecraft.class_3324;

/** Runs each task it is handed at once, as if on the server thread. */
public class MinecraftServer implements Executor {
	private final class_3324 playerManager = new class_3324();

	public class_3324 method_3760() {
		return playerManager;
	}

	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
