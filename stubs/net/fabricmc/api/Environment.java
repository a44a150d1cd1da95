// Stand-in for Fabric Loader's Environment (not served here).
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
