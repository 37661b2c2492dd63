package com.melvara.advancednetheritemedievalweapons.client;

import com.melvara.advancednetheritemedievalweapons.ANMWItems;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

/**
 * Gives every francisca and javelin item the "throwing" model predicate: 1.0 while an entity is
 * using that very stack, else 0.0. An item added to ANMWItems gets no predicate from here unless
 * it is listed.
 */
public class ANMWModelProvider {
    public static void init() {
        registerThrowing(ANMWItems.NETHERITE_IRON_FRANCISCA_ITEM);
        registerThrowing(ANMWItems.NETHERITE_GOLD_FRANCISCA_ITEM);
        registerThrowing(ANMWItems.NETHERITE_EMERALD_FRANCISCA_ITEM);
        registerThrowing(ANMWItems.NETHERITE_DIAMOND_FRANCISCA_ITEM);

        registerThrowing(ANMWItems.NETHERITE_IRON_JAVELIN_ITEM);
        registerThrowing(ANMWItems.NETHERITE_GOLD_JAVELIN_ITEM);
        registerThrowing(ANMWItems.NETHERITE_EMERALD_JAVELIN_ITEM);
        registerThrowing(ANMWItems.NETHERITE_DIAMOND_JAVELIN_ITEM);
    }

    private static void registerThrowing(class_1792 item) {
        class_5272.method_27879(item, new class_2960("throwing"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
    }
}
