/*
 * Adapts Healing_Staff_Item to Advanced Netherite's IAdvancedTool hooks. The tier comes from
 * method_8022. Mob-drop tooltip lines come from ANMWLootTableModifiers when client tooltips are
 * enabled. AdvancedUtil reworks the base durability-bar color and destroy speed. The addTooltips
 * and customDurabilityBarColor hooks add nothing here.
 */
package com.melvara.advancednetheritemedievalweapons.item;

import com.autovw.advancednetherite.api.annotation.Internal;
import com.autovw.advancednetherite.common.AdvancedUtil;
import com.autovw.advancednetherite.config.ConfigHelper;
import com.melvara.advancednetheritemedievalweapons.ANMWLootTableModifiers;

import java.util.List;
import java.util.Objects;

import net.medievalweapons.item.Healing_Staff_Item;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class AdvancedHealingStaffItem extends Healing_Staff_Item implements IAdvancedTool {
    /**
     * addition and the other arguments pass straight to Healing_Staff_Item; this constructor adds
     * no state of its own.
     */
    public AdvancedHealingStaffItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, int addition, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, addition, settings);
    }

    public class_1832 getAdvancedTier(class_1799 stack) {
        return this.method_8022();
    }

    public void addTooltips(class_1799 pStack, class_1937 pLevel, List<class_2561> pTooltips, class_1836 pIsAdvanced) {
    }

    public class_124 customDurabilityBarColor(class_1799 pStack) {
        return null;
    }

    /**
     * With showTooltips on, the drop lines and addTooltips output are placed before the lines
     * super adds. With it off, super alone fills the list.
     */
    @Internal
    public void method_7851(class_1799 pStack, class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) {
        if (ConfigHelper.get().getClient().showTooltips()) {
            ANMWLootTableModifiers.appendSwordLootHoverText(pStack, pLevel, pTooltipComponents, pIsAdvanced);
            this.addTooltips(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        }
        super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    @Internal
    public int method_31571(class_1799 pStack) {
        int originalColor = super.method_31571(pStack);
        // Because customDurabilityBarColor returns null, this branch never runs here and the base
        // color goes to AdvancedUtil. An override is called twice and must return non-null both
        // times, or requireNonNull throws.
        if (this.customDurabilityBarColor(pStack) != null && ConfigHelper.get().getClient().matchingDurabilityBars()) {
            return Objects.requireNonNull(this.customDurabilityBarColor(pStack).method_532());
        } else {
            return AdvancedUtil.getDurabilityBarColor(originalColor, pStack);
        }
    }

    public float method_7865(class_1799 pStack, class_2680 pState) {
        // Returns AdvancedUtil.getDestroySpeed applied to the speed super computed for this stack
        // and block state.
        float originalSpeed = super.method_7865(pStack, pState);
        return AdvancedUtil.getDestroySpeed(originalSpeed, pStack, pState);
    }
}
