/*
 * Entry point the mod loader constructs with its event bus and container: it registers the server
 * config spec under a fixed file name and hooks command registration so GeminiModCommands can add
 * commands to the dispatcher.
 */
package gemini.mod.richardson;

import gemini.mod.richardson.command.GeminiModCommands;
import gemini.mod.richardson.config.GeminiModConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod(Constants.MOD_ID)
public class GeminiMod {
    public GeminiMod(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.SERVER, GeminiModConfig.SPEC, "geminimod-server.toml");
        // Listens on the game bus, not the mod bus passed in, because RegisterCommandsEvent is
        // posted there.
        NeoForge.EVENT_BUS.addListener(this::onRegisterCommands);
    } 

    private void onRegisterCommands(RegisterCommandsEvent event) {
        GeminiModCommands.register(event.getDispatcher());
    }
}
