/*
 * Registers a gemini command that takes all remaining input as the prompt, sends it asynchronously
 * to the Gemini API using the model, key and system instruction read from config, and later posts
 * the reply text, or the error message, back to the command's source.
 */
package gemini.mod.richardson.command;

import gemini.mod.richardson.config.GeminiModConfig;

import com.google.genai.Client;
import com.google.genai.types.Content;
import com.google.genai.types.GenerateContentConfig;
import com.google.genai.types.Part;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class GeminiModCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("gemini")
                .then(Commands.argument("prompt", StringArgumentType.greedyString())
                        .executes(context -> ask(context.getSource(), context.getArgument("prompt", String.class)))));
    }

    private static int ask(CommandSourceStack source, String prompt) {
        GenerateContentConfig config = GenerateContentConfig.builder()
                .systemInstruction(Content.fromParts(Part.fromText(GeminiModConfig.SYSTEM_INSTRUCTION.get()))).build();
        // Builds a new client on each call, and the callback runs only when the request finishes,
        // after ask has already returned.
        Client.builder().apiKey(GeminiModConfig.API_KEY.get()).build()
                .async.models.generateContent(GeminiModConfig.MODEL_ID.get(), prompt, config)
                .whenComplete((response, error) -> source.sendSystemMessage(Component.literal(
                        error == null ? response.text() : "Gemini error: " + error.getMessage())));
        // Reports success at once, even if the request later fails.
        return 1;
    }
}
