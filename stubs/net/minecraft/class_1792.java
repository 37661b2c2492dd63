// Stand-in for Minecraft 1.20.1's Item (class_1792) and Item.Settings (class_1793): the hooks the
// mod overrides, with the values a plain undamaged item gives.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    // appendTooltip: a plain item adds no lines
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    // getItemBarColor: green, the colour of a full durability bar
    public int method_31571(class_1799 stack) {
        return 0x00FF00;
    }

    // getMiningSpeedMultiplier
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public static class class_1793 {
        // fireproof()
        public class_1793 method_24359() {
            return this;
        }
    }
}
