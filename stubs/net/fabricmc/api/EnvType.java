// Stand-in for Fabric Loader's API; build and tests only.
package net.fabricmc.api;

/**
 * Only CLIENT here; Fabric's real enum also has SERVER.
 */
public enum EnvType {
    CLIENT
}
