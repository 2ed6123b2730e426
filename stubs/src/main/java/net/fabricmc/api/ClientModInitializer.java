// Stand-in for Fabric's ClientModInitializer (the client entrypoint), only what the mod uses.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
