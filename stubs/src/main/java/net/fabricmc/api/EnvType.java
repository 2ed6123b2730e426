// Stand-in for Fabric's EnvType (the side).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
