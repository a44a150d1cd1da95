// Stand-in for Fabric Loader's EnvType (not served here).
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
