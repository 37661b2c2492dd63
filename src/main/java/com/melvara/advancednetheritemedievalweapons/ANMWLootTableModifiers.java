/*
 * Adds an extra item-drop pool to four built-in entity loot tables (phantom, piglin, zombified
 * piglin, enderman) and supplies the matching tooltip lines for weapons. The four item tag keys
 * link the two halves. A pool only runs when the killer's equipment predicate matches an item in
 * that mob's tag, and the tooltip names a mob whenever the stack is in that tag. init registers a
 * Fabric loot-table listener and is called once from the mod's entry point. The item classes call
 * appendSwordLootHoverText from their tooltip overrides.
 */
package com.melvara.advancednetheritemedievalweapons;

import com.autovw.advancednetherite.config.ConfigHelper;
import com.autovw.advancednetherite.core.util.ModTooltips;

import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2035;
import net.minecraft.class_2048;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_2105;
import net.minecraft.class_215;
import net.minecraft.class_219;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3735;
import net.minecraft.class_437;
import net.minecraft.class_47;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6862;
import net.minecraft.class_77;
import net.minecraft.class_7924;

public class ANMWLootTableModifiers {
    /**
     * Compared against each loaded table id in init; a table with one of these ids is only changed
     * when its source is built-in.
     */
    private static final class_2960 PHANTOM = new class_2960("entities/phantom");
    private static final class_2960 ZOMBIFIED_PIGLIN = new class_2960("entities/zombified_piglin");
    private static final class_2960 PIGLIN = new class_2960("entities/piglin");
    private static final class_2960 ENDERMAN = new class_2960("entities/enderman");
    /**
     * Built through createKey, so each tag lives under this mod's namespace. The loot condition
     * and the tooltip check read the same key, so putting an item in one of these tags both
     * enables the drop and advertises it.
     */
    public static final class_6862<class_1792> ADDITIONAL_PHANTOM_DROPS = createKey("additional_phantom_drops");
    public static final class_6862<class_1792> ADDITIONAL_PIGLIN_DROPS = createKey("additional_piglin_drops");
    public static final class_6862<class_1792> ADDITIONAL_ZOMBIFIED_PIGLIN_DROPS = createKey("additional_zombified_piglin_drops");
    public static final class_6862<class_1792> ADDITIONAL_ENDERMAN_DROPS = createKey("additional_enderman_drops");

    public static void init() {
        // The listener runs for every table that loads. The four ids differ, so at most one branch
        // matches a given table. Each branch reads the drop chance from the server config when the
        // event fires and stores it as a float in the pool, not at drop time.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && id.equals(PHANTOM)) {
                // Phantom pool: count range 0 to 2, so a roll that passes the chance can still
                // yield no items.
                class_55.class_56 pool = mobDropPool((float) ConfigHelper.get().getServer().getAdditionalDropProperties().getAdditionalPhantomDropChance(), class_1802.field_8614, 0, 2, ADDITIONAL_PHANTOM_DROPS);
                tableBuilder.method_336(pool);
            }

            if (source.isBuiltin() && id.equals(PIGLIN)) {
                // Piglin pool: min and max are both 1, so each successful roll yields exactly one
                // item.
                class_55.class_56 pool = mobDropPool((float) ConfigHelper.get().getServer().getAdditionalDropProperties().getAdditionalPiglinDropChance(), class_1802.field_8695, 1, 1, ADDITIONAL_PIGLIN_DROPS);
                tableBuilder.method_336(pool);
            }

            if (source.isBuiltin() && id.equals(ZOMBIFIED_PIGLIN)) {
                // Zombified piglin pool: count range 0 to 3.
                class_55.class_56 pool = mobDropPool((float) ConfigHelper.get().getServer().getAdditionalDropProperties().getAdditionalZombifiedPiglinDropChance(), class_1802.field_8397, 0, 3, ADDITIONAL_ZOMBIFIED_PIGLIN_DROPS);
                tableBuilder.method_336(pool);
            }

            if (source.isBuiltin() && id.equals(ENDERMAN)) {
                // Enderman pool: count range 0 to 1.
                class_55.class_56 pool = mobDropPool((float) ConfigHelper.get().getServer().getAdditionalDropProperties().getAdditionalEndermanDropChance(), class_1802.field_8634, 0, 1, ADDITIONAL_ENDERMAN_DROPS);
                tableBuilder.method_336(pool);
            }
        });
    }

    /**
     * Writes nothing unless the stack is in at least one of the four tags and the common config
     * enables additional mob drops. When the class_437.method_25442 check is true, it adds one
     * line per matching tag in the fixed order phantom, piglin, zombified piglin, enderman.
     * Otherwise it adds only ModTooltips.SHIFT_KEY_TOOLTIP. A stack in two tags gets two lines.
     */
    public static void appendSwordLootHoverText(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 flag) {
        boolean extraPhantomDrops = stack.method_31573(ADDITIONAL_PHANTOM_DROPS);
        boolean extraPiglinDrops = stack.method_31573(ADDITIONAL_PIGLIN_DROPS);
        boolean extraZombifiedPiglinDrops = stack.method_31573(ADDITIONAL_ZOMBIFIED_PIGLIN_DROPS);
        boolean extraEndermanDrops = stack.method_31573(ADDITIONAL_ENDERMAN_DROPS);
        if ((extraPhantomDrops || extraPiglinDrops || extraZombifiedPiglinDrops || extraEndermanDrops) && ConfigHelper.get().getCommon().getAdditionalDrops().enableAdditionalMobDrops()) {
            if (class_437.method_25442()) {
                if (extraPhantomDrops) {
                    tooltip.add(ModTooltips.PHANTOM_MOB_DROP_TOOLTIP);
                }
                if (extraPiglinDrops) {
                    tooltip.add(ModTooltips.PIGLIN_MOB_DROP_TOOLTIP);
                }
                if (extraZombifiedPiglinDrops) {
                    tooltip.add(ModTooltips.ZOMBIFIED_PIGLIN_MOB_DROP_TOOLTIP);
                }
                if (extraEndermanDrops) {
                    tooltip.add(ModTooltips.ENDERMAN_MOB_DROP_TOOLTIP);
                }
            } else {
                tooltip.add(ModTooltips.SHIFT_KEY_TOOLTIP);
            }
        }
    }

    /**
     * Pairs the registry key class_7924.field_41197 with
     * AdvancedNetheriteMedievalWeapons.prefix(name), so "additional_phantom_drops" becomes that
     * path under the mod id.
     */
    private static class_6862<class_1792> createKey(String name) {
        return class_6862.method_40092(class_7924.field_41197, AdvancedNetheriteMedievalWeapons.prefix(name));
    }

    /**
     * The tag is the only value that varies in the item predicate; every other argument is null or
     * a fixed constant, the same for all four pools.
     */
    private static class_55.class_56 mobDropPool(float dropChance, class_1792 dropItem, int minDrop, int maxDrop, class_6862<class_1792> tag) {
        class_2073 mainHandItemPredicate = new class_2073(
                tag,
                null,
                class_2096.class_2100.field_9708,
                class_2096.class_2100.field_9708,
                class_2035.field_20687,
                class_2035.field_20687,
                null,
                class_2105.field_9716
        );

        // mainHandItemPredicate fills the fifth of the six positions, and the other five get
        // class_2073.field_9640, so the tag applies to that position alone. Moving it to another
        // position would test a different slot.
        class_3735 equipmentPredicate = new class_3735(
                class_2073.field_9640,
                class_2073.field_9640,
                class_2073.field_9640,
                class_2073.field_9640,
                mainHandItemPredicate,
                class_2073.field_9640
        );

        // Two method_356 calls attach two conditions to the pool: the class_215 check on the
        // entity predicate, then class_219 with dropChance. minDrop and maxDrop feed
        // class_5662.method_32462, e.g. 0 and 2 for phantoms.
        return class_55.method_347()
                .method_356(
                        class_215.method_917(
                                class_47.class_50.field_936,
                                class_2048.class_2049.method_8916().method_16227(equipmentPredicate)
                        )
                )
                .method_356(class_219.method_932(dropChance))
                .method_351(class_77.method_411(dropItem))
                .apply(class_141.method_621(class_5662.method_32462(minDrop, maxDrop)).method_515());
    }
}
