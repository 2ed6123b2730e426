package net.mcreator.vampireandbearwolfwerewolf;

import org.junit.jupiter.api.BeforeEach;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once for all tests, through the stand-in loader, and puts each test that extends
 * it in a new server world with a player.
 */
abstract class ModTest {
	private static boolean started;
	protected class_3218 world;
	protected class_3222 player;

	@BeforeEach
	void enterWorld() throws Exception {
		mod();
		world = new class_3218(new MinecraftServer());
		player = new class_3222(world);
		world.method_8649(player);
	}

	static synchronized void mod() throws Exception {
		if (!started)
			StandInLoader.launch();
		started = true;
	}

	int count(Class<?> type) {
		int count = 0;
		for (Object entity : world.method_27909())
			count += type.isInstance(entity) ? 1 : 0;
		return count;
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655(VampireAndBearwolfWerewolfMod.MODID, name));
	}
}
