// Stand-in for the mod loader: what a mod's main entrypoint implements.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
