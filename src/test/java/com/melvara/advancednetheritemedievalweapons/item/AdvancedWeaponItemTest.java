/*
 * Checks that the mod's weapon items pass their bar colour and mining speed through AdvancedUtil,
 * show a custom bar colour only when the matching-durability-bars client setting is on, and report
 * tier buffs only for their own tier. The tests edit the shared static config, so each one is
 * followed by a reset to default values.
 */
package com.melvara.advancednetheritemedievalweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.autovw.advancednetherite.config.ConfigHelper;
import com.autovw.advancednetherite.core.util.ModToolTiers;
import com.melvara.advancednetheritemedievalweapons.ANMWItems;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AdvancedWeaponItemTest {
    @AfterEach
    void resetConfig() {
        ConfigHelper.set(new ConfigHelper.Config());
    }

    @Test
    void barColourAndMiningSpeedPassThroughAdvancedUtil() {
        class_1799 stack = new class_1799(ANMWItems.NETHERITE_IRON_RAPIER_ITEM);
        ConfigHelper.get().getClient().matchingDurabilityBars = true;
        assertEquals(0x00FF00, ANMWItems.NETHERITE_IRON_RAPIER_ITEM.method_31571(stack));
        assertEquals(1.0F, ANMWItems.NETHERITE_IRON_RAPIER_ITEM.method_7865(stack, new class_2680()));
    }

    @Test
    void customBarColourShowsOnlyWithMatchingDurabilityBars() {
        // An anonymous subclass gives the dagger a custom colour. The bar stays 0x00FF00 while
        // matchingDurabilityBars is off and becomes 0xFF5555 once it is switched on.
        AdvancedDaggerItem redDagger = new AdvancedDaggerItem(ModToolTiers.NETHERITE_GOLD, 3, -2.0F, ANMWItems.defaultProperties()) {
            @Override
            public class_124 customDurabilityBarColor(class_1799 stack) {
                return class_124.field_1061;
            }
        };
        class_1799 stack = new class_1799(redDagger);
        assertEquals(0x00FF00, redDagger.method_31571(stack));
        ConfigHelper.get().getClient().matchingDurabilityBars = true;
        assertEquals(0xFF5555, redDagger.method_31571(stack));
    }

    @Test
    void tierBuffsOnlyForTheItemsOwnTier() {
        class_1799 stack = new class_1799(ANMWItems.NETHERITE_DIAMOND_JAVELIN_ITEM);
        // With the same stack and two tiers, only the item's own NETHERITE_DIAMOND gives true.
        assertTrue(ANMWItems.NETHERITE_DIAMOND_JAVELIN_ITEM.hasAdvancedTierBuffs(stack, ModToolTiers.NETHERITE_DIAMOND));
        assertFalse(ANMWItems.NETHERITE_DIAMOND_JAVELIN_ITEM.hasAdvancedTierBuffs(stack, ModToolTiers.NETHERITE_EMERALD));
    }
}
