/*
 * After the mod's main initializer has run once, checks what it put into the item, entity type and
 * creative tab registries. Expected item ids, class names and tiers are built from
 * SUPPORTED_WEAPON_TYPES as the outer loop and SUPPORTED_MATERIALS as the inner one, so the
 * registry's iteration order must follow that nesting. The entity and tab checks link back to the
 * item registry: each thrown type must carry its own item, and the tab must list the items in
 * registration order.
 */
package com.melvara.advancednetheritemedievalweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.autovw.advancednetherite.core.util.ModToolTiers;

import java.util.ArrayList;
import java.util.List;

import net.medievalweapons.entity.Francisca_Entity;
import net.medievalweapons.entity.Javelin_Entity;
import net.medievalweapons.item.Francisca_Item;
import net.medievalweapons.item.Javelin_Item;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModRegistrationTest {
    @BeforeAll
    static void initialize() {
        new AdvancedNetheriteMedievalWeapons().onInitialize();
    }

    @Test
    void registersTheWeaponsInFieldOrderWithTheirClassesAndTiers() {
        List<String> expected = new ArrayList<>();
        List<String> registered = new ArrayList<>();
        for (String kind : ANMWItems.SUPPORTED_WEAPON_TYPES) {
            // Kind "lance" gives "AdvancedLanceItem". A material name upper-cased must equal a
            // ModToolTiers constant name, for example netherite_iron gives NETHERITE_IRON.
            String className = "Advanced" + camelCase(kind) + "Item";
            for (String material : ANMWItems.SUPPORTED_MATERIALS) {
                expected.add("advanced_netherite_medieval_weapons:" + material + "_" + kind + " " + className + " " + material.toUpperCase());
            }
        }
        for (class_1792 item : class_7923.field_41178) {
            // Each item is cast to class_1831 and its tier to ModToolTiers, so an item of another
            // type or tier would fail with a cast error rather than a failed comparison.
            registered.add(class_7923.field_41178.getId(item) + " " + item.getClass().getSimpleName() + " " + ((ModToolTiers) ((class_1831) item).method_8022()).name());
        }
        assertEquals(expected, registered);
        // Also checks that prefix builds the same key the item was registered under, and that the
        // registry holds the very ANMWItems instance.
        assertSame(ANMWItems.NETHERITE_DIAMOND_MACE_ITEM, class_7923.field_41178.get(
                class_5321.method_29179(class_7924.field_41197, AdvancedNetheriteMedievalWeapons.prefix("netherite_diamond_mace"))));
    }

    @Test
    void registersEachThrownTypeForItsOwnItem() {
        List<String> registered = new ArrayList<>();
        for (class_1299<?> type : class_7923.field_41177) {
            class_2960 id = class_7923.field_41177.getId(type);
            registered.add(id.path());
            class_1297 entity = type.method_5883(new class_1937());
            // Any entity that is not a francisca is taken as a javelin. The type's id must equal
            // its item's id, and the item must point back to this same type instance.
            class_1792 item = entity instanceof Francisca_Entity francisca ? francisca.getItem() : ((Javelin_Entity) entity).getItem();
            assertEquals(id, class_7923.field_41178.getId(item));
            assertSame(type, item instanceof Francisca_Item francisca ? francisca.getType() : ((Javelin_Item) item).getType());
        }
        // Types must be registered with the four franciscas first, iron to diamond, then the four
        // javelins in the same material order.
        assertEquals(List.of("netherite_iron_francisca", "netherite_gold_francisca", "netherite_emerald_francisca",
                "netherite_diamond_francisca", "netherite_iron_javelin", "netherite_gold_javelin",
                "netherite_emerald_javelin", "netherite_diamond_javelin"), registered);
    }

    @Test
    void registersTheCreativeTabWithItsTitleIconAndEntriesInKindOrder() {
        class_1761 tab = class_7923.field_44687.get(ANMWCreativeTabs.ADVANCED_NETHERITE_MEDIEVAL_WEAPONS_CREATIVE_TAB_KEY);
        assertEquals("Advanced Netherite Medieval Weapons", tab.getDisplayName().getString());
        assertSame(ANMWItems.NETHERITE_EMERALD_FRANCISCA_ITEM, tab.getIcon().method_7909());
        List<class_1792> registered = new ArrayList<>();
        class_7923.field_41178.forEach(registered::add);
        // The tab must list every registered item, in registry order.
        assertEquals(registered, tab.getEntries());
    }

    /**
     * Upper-cases the first letter of each underscore-separated word, so "a_b" gives "AB"; an
     * empty word, as from two underscores in a row, would throw on charAt(0).
     */
    private static String camelCase(String kind) {
        StringBuilder name = new StringBuilder();
        for (String word : kind.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }
}
