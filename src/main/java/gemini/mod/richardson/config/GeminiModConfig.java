/*
 * Builds the server config spec once in a static initializer, defining the string settings for the
 * Gemini API inside one section. Other code reads the settings through the ConfigValue handles,
 * and GeminiMod registers SPEC under a fixed file name.
 */
package gemini.mod.richardson.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class GeminiModConfig {
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<String> API_KEY;
    public static final ModConfigSpec.ConfigValue<String> MODEL_ID;
    public static final ModConfigSpec.ConfigValue<String> SYSTEM_INSTRUCTION;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // Every setting defined between this push and the matching pop is stored under this
        // section name in the TOML file.
        builder.push("Gemini API Settings");

        // The default is placeholder text, not a real key.
        API_KEY = builder.comment("Your Google AI Gemini API Key from ai.google.dev")
                .define("apiKey", "Your API Key");

        // Each string passed to comment becomes a separate comment line above the setting in the
        // file.
        MODEL_ID = builder.comment("All Gemini models currently available:",
                "gemini-3-pro-preview (most intelligent paid model)",
                "gemini-flash-latest (most balanced modern model) (default)",
                "gemini-3-flash-preview (Currently the same as gemini-flash-latest)",
                "gemini-2.5-pro (old intelligent paid model) (not recommended)",
                "gemini-2.5-flash (balanced model wiht free web search)",
                "gemini-flash-lite-latest (fastest modern model wiht free web search)",
                "gemini-2.5-flash-lite (fast model with free web search)")
                .define("modelId", "gemini-flash-latest");

        SYSTEM_INSTRUCTION = builder
                .comment("Additional instructions/context for the AI.",
                         "Useful for setting a limiting length or disabling formatting.")
                .define("systemInstruction", "You are a helpful assistant in Minecraft 1.21.1. Keep answers short and concise. Do not use Markdown formatting.");

        // Closes the section opened by push so the builder is back at the root before build.
        builder.pop(); 
        
        // The ConfigValue handles can only be read after this spec is registered and its file is
        // loaded.
        SPEC = builder.build();
    }
}
