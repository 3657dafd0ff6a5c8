// Stand-in for Fabric Loader's ModInitializer, served by no registry here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
