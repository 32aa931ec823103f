/*
 * Holds the mod identifier and a shared logger named after it.
 */
package gemini.mod.richardson;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "geminimod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
