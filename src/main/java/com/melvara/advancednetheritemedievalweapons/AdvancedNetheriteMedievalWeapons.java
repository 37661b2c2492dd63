/*
 * Fabric common entry point. It forces Advanced Netherite's ModItems class to load, then
 * initializes this mod's items, entity types, loot-table listener and creative tabs, in that
 * order.
 */
package com.melvara.advancednetheritemedievalweapons;

import com.autovw.advancednetherite.core.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdvancedNetheriteMedievalWeapons implements ModInitializer {
    public static final String MOD_ID = "advanced_netherite_medieval_weapons";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Builds an id in this mod's namespace; ANMWLootTableModifiers.createKey uses it for its tag
     * keys.
     */
    public static class_2960 prefix(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        try {
            // Class.forName loads and initializes ModItems before this mod's own setup. If the
            // class is absent, a warning is logged and setup continues.
            Class.forName(ModItems.class.getName());
        } catch (ClassNotFoundException ignored) {
            LOGGER.warn("Unable to load Advanced Netherite's ModItems class, there may be issues");
        }

        ANMWItems.init();
        ANMWEntityTypes.init();
        ANMWLootTableModifiers.init();
        ANMWCreativeTabs.init();
    }
}
