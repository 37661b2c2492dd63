package com.melvara.advancednetheritemedievalweapons.item;

import com.autovw.advancednetherite.api.annotation.Internal;
import com.autovw.advancednetherite.common.AdvancedUtil;
import com.autovw.advancednetherite.config.ConfigHelper;
import com.melvara.advancednetheritemedievalweapons.ANMWLootTableModifiers;

import java.util.List;
import java.util.Objects;

import net.medievalweapons.item.Ninjato_Item;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

/**
 * Wraps the parent weapon with IAdvancedTool tier checks and config-driven tooltip, durability bar
 * and mining speed hooks.
 */
public class AdvancedNinjatoItem extends Ninjato_Item implements IAdvancedTool {
    public AdvancedNinjatoItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    // The tool material of this item
    @Override
    public class_1832 getAdvancedTier(class_1799 stack) {
        // The stack is ignored, so every stack of this item reports one tier.
        return this.method_8022();
    }

    // Empty by default, allows overriding of tooltips for current tool
    public void addTooltips(class_1799 stack, class_1937 level, List<class_2561> tooltips, class_1836 flag) {
        // Intentionally left empty
    }

    // Null by default, allows overriding of durability bar color for current tool
    public class_124 customDurabilityBarColor(class_1799 stack) {
        return null;
    }

    // Hover tooltip
    @Override
    @Internal
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 flag) {
        // If showTooltips config is true, append loot hover text and call addTooltips method
        if (ConfigHelper.get().getClient().showTooltips()) {
            // Added before super's call, so these lines sit above the parent's tooltip lines.
            ANMWLootTableModifiers.appendSwordLootHoverText(stack, world, tooltip, flag);
            addTooltips(stack, world, tooltip, flag);
        }
        super.method_7851(stack, world, tooltip, flag);
    }

    // Durability bar color
    @Override
    @Internal
    public int method_31571(class_1799 stack) {
        int originalColor = super.method_31571(stack);
        // Return custom color for bar if not null and matchingDurabilityBars config is true
        if (customDurabilityBarColor(stack) != null && ConfigHelper.get().getClient().matchingDurabilityBars()) {
            // The override is called twice, so it must return the same value each time; its
            // formatting must have a color or requireNonNull throws.
            return Objects.requireNonNull(customDurabilityBarColor(stack).method_532());
        } else {
            // Otherwise the parent's color still passes through AdvancedUtil.
            return AdvancedUtil.getDurabilityBarColor(originalColor, stack);
        }
    }

    // Mining speed against a block state
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        float originalSpeed = super.method_7865(stack, state);
        return AdvancedUtil.getDestroySpeed(originalSpeed, stack, state);
    }
}
