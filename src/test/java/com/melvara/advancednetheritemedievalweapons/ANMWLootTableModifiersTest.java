/*
 * Checks the loot pools the mod adds, by firing Fabric's MODIFY event on new table builders, and
 * the drop lines it adds to weapon tooltips, by setting the static shift state before each tooltip
 * call. The mod's main initializer runs once for the whole class to register the listener and the
 * items. After each test the config is replaced with fresh defaults, because several tests edit
 * values that the listener and the tooltip code read at call time. The load and tooltip helpers
 * return only what the mod added, so every assertion compares against an empty list or the exact
 * added pools or lines.
 */
package com.melvara.advancednetheritemedievalweapons;

import static com.autovw.advancednetherite.core.util.ModTooltips.ENDERMAN_MOB_DROP_TOOLTIP;
import static com.autovw.advancednetherite.core.util.ModTooltips.PHANTOM_MOB_DROP_TOOLTIP;
import static com.autovw.advancednetherite.core.util.ModTooltips.PIGLIN_MOB_DROP_TOOLTIP;
import static com.autovw.advancednetherite.core.util.ModTooltips.SHIFT_KEY_TOOLTIP;
import static com.autovw.advancednetherite.core.util.ModTooltips.ZOMBIFIED_PIGLIN_MOB_DROP_TOOLTIP;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.autovw.advancednetherite.config.ConfigHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_215;
import net.minecraft.class_219;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6862;
import net.minecraft.class_77;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ANMWLootTableModifiersTest {
    @BeforeAll
    static void initialize() {
        new AdvancedNetheriteMedievalWeapons().onInitialize();
    }

    @AfterEach
    void resetConfig() {
        // The config lives in a static field, so replacing the whole object keeps edits made
        // through ConfigHelper.get() in one test from leaking into the next.
        ConfigHelper.set(new ConfigHelper.Config());
    }

    @Test
    void addsOneBonusPoolToEachBuiltInMobTable() {
        // Arguments are table id, main-hand tag, chance, dropped item and count range. The chances
        // equal the config defaults: phantom 0.5, piglin 0.15, zombified piglin 0.5 and enderman
        // 0.3.
        assertBonusPool("entities/phantom", ANMWLootTableModifiers.ADDITIONAL_PHANTOM_DROPS, 0.5F, class_1802.field_8614, 0, 2);
        assertBonusPool("entities/piglin", ANMWLootTableModifiers.ADDITIONAL_PIGLIN_DROPS, 0.15F, class_1802.field_8695, 1, 1);
        assertBonusPool("entities/zombified_piglin", ANMWLootTableModifiers.ADDITIONAL_ZOMBIFIED_PIGLIN_DROPS, 0.5F, class_1802.field_8397, 0, 3);
        assertBonusPool("entities/enderman", ANMWLootTableModifiers.ADDITIONAL_ENDERMAN_DROPS, 0.3F, class_1802.field_8634, 0, 1);
    }

    @Test
    void leavesDataPackTablesAndOtherIdsAlone() {
        // Data-pack and replaced tables, another mob, and the same path in another namespace get
        // no pool; a MOD-source table for a listed mob still gets its one pool.
        assertEquals(List.of(), load("entities/phantom", LootTableSource.DATA_PACK));
        assertEquals(List.of(), load("entities/enderman", LootTableSource.REPLACED));
        assertEquals(List.of(), load("entities/zombie", LootTableSource.VANILLA));
        assertEquals(List.of(), load("other:entities/piglin", LootTableSource.VANILLA));
        assertEquals(1, load("entities/piglin", LootTableSource.MOD).size());
    }

    @Test
    void takesTheChanceFromTheConfigAtEachLoad() {
        ConfigHelper.get().getServer().getAdditionalDropProperties().endermanDropChance = 0.75;
        // The chance is set to 0.75 after onInitialize and still shows up, so it is read from the
        // config each time the event fires, not captured at registration; it is the pool's second
        // condition.
        assertEquals(0.75F, ((class_219) load("entities/enderman", LootTableSource.VANILLA).get(0).conditions().get(1)).chance());
    }

    @Test
    void shiftShowsOneLinePerTagOfTheWeaponInMobOrder() {
        Map<String, List<class_2561>> byMaterial = Map.of(
                "netherite_iron", List.of(PHANTOM_MOB_DROP_TOOLTIP),
                "netherite_gold", List.of(PIGLIN_MOB_DROP_TOOLTIP, ZOMBIFIED_PIGLIN_MOB_DROP_TOOLTIP),
                "netherite_emerald", List.of(ENDERMAN_MOB_DROP_TOOLTIP),
                "netherite_diamond", List.of(PIGLIN_MOB_DROP_TOOLTIP, ZOMBIFIED_PIGLIN_MOB_DROP_TOOLTIP, ENDERMAN_MOB_DROP_TOOLTIP));
        for (ANMWItems.DeferredItem weapon : ANMWItems.DEFERRED_ITEMS) {
            String path = weapon.key().value().path();
            // indexOf('_', 10) starts after the underscore at index 9 inside "netherite_". For
            // "netherite_gold_francisca" it finds index 14, so the key is "netherite_gold".
            assertEquals(byMaterial.get(path.substring(0, path.indexOf('_', 10))), tooltip(weapon.item(), true), path);
        }
    }

    @Test
    void shiftUpShowsOnlyTheHint() {
        assertEquals(List.of(SHIFT_KEY_TOOLTIP), tooltip(ANMWItems.NETHERITE_DIAMOND_MACE_ITEM, false));
    }

    @Test
    void showsNoHintWhenTooltipsOrMobDropsAreOff() {
        // Either switch alone removes the hint as well as the drop lines; the config is reset
        // between the two halves so that only one switch is off at a time.
        ConfigHelper.get().getClient().showTooltips = false;
        assertEquals(List.of(), tooltip(ANMWItems.NETHERITE_IRON_LANCE_ITEM, true));
        assertEquals(List.of(), tooltip(ANMWItems.NETHERITE_IRON_LANCE_ITEM, false));
        ConfigHelper.set(new ConfigHelper.Config());
        ConfigHelper.get().getCommon().getAdditionalDrops().enableAdditionalMobDrops = false;
        assertEquals(List.of(), tooltip(ANMWItems.NETHERITE_GOLD_FRANCISCA_ITEM, true));
        assertEquals(List.of(), tooltip(ANMWItems.NETHERITE_GOLD_FRANCISCA_ITEM, false));
    }

    private static void assertBonusPool(String id, class_6862<class_1792> tag, float chance, class_1792 drop, int min, int max) {
        List<class_55> pools = load(id, LootTableSource.VANILLA);
        assertEquals(1, pools.size(), id);
        // The conditions have a fixed order: index 0 is the killer's main-hand tag check and index
        // 1 is the random chance, as the chance test also assumes.
        class_215 killer = (class_215) pools.get(0).conditions().get(0);
        assertEquals(class_47.class_50.field_936, killer.entity());
        assertEquals(tag, killer.predicate().equipment().mainhand().tag());
        assertEquals(chance, ((class_219) pools.get(0).conditions().get(1)).chance());
        assertEquals(List.of(new class_77(drop)), pools.get(0).entries());
        assertEquals(List.of(new class_141(new class_5662(min, max))), pools.get(0).functions());
    }

    private static List<class_55> load(String id, LootTableSource source) {
        class_52.class_53 table = new class_52.class_53();
        // The resource and loot managers are passed as null, so the listener must work without
        // them; the new builder means getPools holds only what listeners added.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(id), table, source);
        return table.getPools();
    }

    private static List<class_2561> tooltip(class_1792 weapon, boolean shift) {
        // Shift is static state shared by all calls, so it is set explicitly every time. World and
        // context are passed as null.
        class_437.setShiftDown(shift);
        List<class_2561> lines = new ArrayList<>();
        weapon.method_7851(new class_1799(weapon), null, lines, null);
        return lines;
    }
}
