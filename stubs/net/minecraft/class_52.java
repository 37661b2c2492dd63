// Stand-in for Minecraft 1.20.1's LootTable (class_52) Builder (class_53): keeps the pools added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        // pool(builder)
        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.build());
            return this;
        }

        public List<class_55> getPools() {
            return pools;
        }
    }
}
