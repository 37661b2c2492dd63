// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761) with its Builder (class_7913),
// EntryCollector (class_7914) and Entries (class_7704). The host reads the title, the icon and the
// entries, which it lists by running the collector as the creative screen does.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        this.icon = icon;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public List<class_1792> getEntries() {
        List<class_1792> entries = new ArrayList<>();
        entryCollector.accept(new DisplayContext(), entries::add);
        return entries;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        // icon(supplier)
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        // displayName(text)
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        // entries(collector)
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        // build()
        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }

    public interface class_7914 {
        void accept(DisplayContext displayContext, class_7704 entries);
    }

    public interface class_7704 {
        // add(item)
        void method_45421(class_1792 item);
    }

    // ItemGroup.DisplayContext
    public static class DisplayContext {
    }
}
