/*
 * Builds and registers the mod's single creative inventory tab. A registry key is created once,
 * when the class loads. init() then uses Fabric's FabricItemGroup builder to set the tab's icon,
 * its translatable title and the lambda that fills its entries. It registers the built result
 * under that key. Every item the tab shows comes from a static field of ANMWItems.
 */
package com.melvara.advancednetheritemedievalweapons;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ANMWCreativeTabs {
    /**
     * The key's id is whatever AdvancedNetheriteMedievalWeapons.prefix returns for "creative_tab",
     * and field_44688 selects the registry the key belongs to. The field is public and final, so
     * any code that needs to refer to the tab can use this exact key object.
     */
    public static final class_5321<class_1761> ADVANCED_NETHERITE_MEDIEVAL_WEAPONS_CREATIVE_TAB_KEY =
            class_5321.method_29179(class_7924.field_44688, AdvancedNetheriteMedievalWeapons.prefix("creative_tab"));

    /**
     * The tab exists only after this is called, because loading the class builds the key and
     * nothing more. Each call builds a fresh group and submits it under the same key, so keep the
     * call in one-time startup code.
     */
    public static void init() {
        // The builder chain runs in order. method_47320 takes an icon supplier that constructs a
        // new class_1799 of the emerald francisca each time it is invoked. method_47321 takes the
        // title, built from the translation key "itemGroup.advanced_netherite_medieval_weapons".
        // method_47317 takes the entries lambda. method_47324 produces the group, which is passed
        // to method_39197 together with field_44687 and the key.
        class_2378.method_39197(
                class_7923.field_44687,
                ADVANCED_NETHERITE_MEDIEVAL_WEAPONS_CREATIVE_TAB_KEY,
                FabricItemGroup.builder().method_47320(() -> new class_1799(ANMWItems.NETHERITE_EMERALD_FRANCISCA_ITEM))
                        .method_47321(class_2561.method_43471("itemGroup.advanced_netherite_medieval_weapons"))
                        .method_47317(( displayContext, entries ) -> {
                            // The lambda ignores displayContext and adds 48 items: twelve weapon
                            // kinds with four materials each, always in the order iron, gold,
                            // emerald, diamond. Add a new weapon kind as one block of four in that
                            // same order to keep the pattern.
                            entries.method_45421(ANMWItems.NETHERITE_IRON_SMALL_AXE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_SMALL_AXE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_SMALL_AXE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_SMALL_AXE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_LONG_SWORD_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_LONG_SWORD_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_LONG_SWORD_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_LONG_SWORD_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_DAGGER_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_DAGGER_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_DAGGER_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_DAGGER_ITEM);
                            // These four francisca items, like the four javelin items further
                            // down, are the same fields that ANMWEntityTypes passes to EntityInit
                            // when it builds its entity types.
                            entries.method_45421(ANMWItems.NETHERITE_IRON_FRANCISCA_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_FRANCISCA_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_FRANCISCA_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_FRANCISCA_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_BIG_AXE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_BIG_AXE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_BIG_AXE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_BIG_AXE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_JAVELIN_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_JAVELIN_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_JAVELIN_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_JAVELIN_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_LANCE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_LANCE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_LANCE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_LANCE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_HEALING_STAFF_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_HEALING_STAFF_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_HEALING_STAFF_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_HEALING_STAFF_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_MACE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_MACE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_MACE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_MACE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_NINJATO_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_NINJATO_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_NINJATO_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_NINJATO_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_SICKLE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_SICKLE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_SICKLE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_SICKLE_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_IRON_RAPIER_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_GOLD_RAPIER_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_EMERALD_RAPIER_ITEM);
                            entries.method_45421(ANMWItems.NETHERITE_DIAMOND_RAPIER_ITEM);
                        })
                        .method_47324());
    }
}
