// Stand-in for Minecraft 1.20.1's LootPool (class_55) and its Builder (class_56), with the apply
// method that Fabric API injects into the builder. A pool records what it was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(List<class_5341> conditions, List<class_79> entries, List<class_117> functions) {
    // builder()
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        // conditionally(condition)
        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        // with(entry)
        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.build());
            return this;
        }

        // FabricLootPoolBuilder.apply(function)
        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 build() {
            return new class_55(conditions, entries, functions);
        }
    }
}
