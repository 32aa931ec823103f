// Stand-in for NeoForge's ModContainer; it reads no config file.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { }
}
