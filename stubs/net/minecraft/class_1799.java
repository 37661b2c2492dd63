// Stand-in for Minecraft 1.20.1's ItemStack (class_1799). isIn answers from the item tag files on
// the classpath (data/<namespace>/tags/items/<path>.json), as the game's data loading would.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    // getItem()
    public class_1792 method_7909() {
        return item;
    }

    // isIn(tag)
    public boolean method_31573(class_6862<class_1792> tag) {
        String itemId = String.valueOf(class_7923.field_41178.getId(item));
        String file = "data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json";
        try {
            for (URL url : Collections.list(getClass().getClassLoader().getResources(file))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        if (value.getAsString().equals(itemId)) {
                            return true;
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return false;
    }
}
