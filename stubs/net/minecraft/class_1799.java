// Stand-in for Minecraft 1.20.1's ItemStack (class_1799). isIn answers from the item tag files on
// the classpath (data/<namespace>/tags/items/<path>.json), loaded once a tag, as the game's data
// loading would.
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
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class class_1799 {
    private static final Map<class_2960, Set<String>> TAGS = new ConcurrentHashMap<>();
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
        return TAGS.computeIfAbsent(tag.id(), class_1799::loadTag).contains(String.valueOf(class_7923.field_41178.getId(item)));
    }

    // Reads a tag's item ids once, from every tag file of that id on the classpath.
    private static Set<String> loadTag(class_2960 id) {
        Set<String> values = new HashSet<>();
        String file = "data/" + id.namespace() + "/tags/items/" + id.path() + ".json";
        try {
            for (URL url : Collections.list(class_1799.class.getClassLoader().getResources(file))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        values.add(value.getAsString());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return values;
    }
}
