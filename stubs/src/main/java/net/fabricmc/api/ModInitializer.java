// Stand-in for Fabric's ModInitializer (the main entrypoint), only what the mod uses.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
