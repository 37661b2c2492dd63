package com.melvara.advancednetheritemedievalweapons.item;

import net.minecraft.class_1799;
import net.minecraft.class_1832;

public interface IAdvancedTool {
    // The tool material of the given stack
    class_1832 getAdvancedTier(class_1799 stack);

    // Returns true if getAdvancedTier(stack) is the same instance as tier
    default boolean hasAdvancedTierBuffs(class_1799 stack, class_1832 tier) {
        // Reference comparison, so tier must be the same instance; an equal copy gives false.
        return getAdvancedTier(stack) == tier;
    }
}
