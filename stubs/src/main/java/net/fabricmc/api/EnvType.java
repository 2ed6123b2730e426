// Stand-in for Fabric's EnvType (the side), only what the mod uses.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
