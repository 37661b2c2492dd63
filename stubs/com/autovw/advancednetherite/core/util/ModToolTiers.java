// Stand-in for Advanced Netherite's ModToolTiers: its four tool tiers.
package com.autovw.advancednetherite.core.util;

import net.minecraft.class_1832;

public enum ModToolTiers implements class_1832 {
    NETHERITE_IRON,
    NETHERITE_GOLD,
    NETHERITE_EMERALD,
    NETHERITE_DIAMOND
}
