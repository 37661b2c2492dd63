// Stand-in for Advanced Netherite's AdvancedUtil. For sword items, the only items that call it here,
// both helpers give the original value back.
package com.autovw.advancednetherite.common;

import net.minecraft.class_1799;
import net.minecraft.class_2680;

public final class AdvancedUtil {
    public static int getDurabilityBarColor(int originalColor, class_1799 stack) {
        return originalColor;
    }

    public static float getDestroySpeed(float originalSpeed, class_1799 stack, class_2680 state) {
        return originalSpeed;
    }
}
