// Stand-in for NeoForge's ModConfigSpec: each value gives its default.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {
    public interface ConfigValue<T> extends Supplier<T> { }

    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String... comment) { return this; }
        /**
         * Always gives the default, whereas NeoForge gives the loaded config's value.
         */
        public <T> ConfigValue<T> define(String name, T defaultValue) { return () -> defaultValue; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
