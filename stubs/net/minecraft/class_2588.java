// Stand-in for Minecraft 1.16's TranslatableText, which no registry serves.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2588 implements class_2561 {
    public static final Map<String, String> TRANSLATIONS = new HashMap<>();

    private final String key;
    private final Object[] args;
    private class_124 formatting;

    public class_2588(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public class_2588 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        String text = TRANSLATIONS.get(key);
        return text == null ? key : String.format(text, args);
    }

    @Override
    public String toString() {
        // Prints "[FORMAT] text", while the game's TranslatableText prints its key, arguments,
        // siblings and style.
        return formatting == null ? getString() : "[" + formatting + "] " + getString();
    }
}
