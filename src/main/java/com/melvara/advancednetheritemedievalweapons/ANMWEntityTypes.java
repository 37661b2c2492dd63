/*
 * Creates the mod's francisca and javelin entity types and registers them in two phases. While the
 * class initializes, each constant calls register, which builds the key and the entity type at
 * once and appends the pair to DEFERRED_ENTITY_TYPES. init() later walks that list and submits
 * each pair to the field_41177 registry. Calling init() first forces class initialization, so all
 * eight pairs are in the list before the loop starts.
 */
package com.melvara.advancednetheritemedievalweapons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.medievalweapons.entity.Francisca_Entity;
import net.medievalweapons.entity.Javelin_Entity;
import net.medievalweapons.init.EntityInit;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ANMWEntityTypes {
    /**
     * This must stay declared before the constants. Static initializers run top to bottom, so if
     * it were moved below them it would still be null when register runs, and class initialization
     * would fail. It holds one entry per register call, in declaration order.
     */
    public static final List<DeferredEntityType<?>> DEFERRED_ENTITY_TYPES = new ArrayList<>();

    public static final class_1299<Francisca_Entity> NETHERITE_IRON_FRANCISCA =
            register("netherite_iron_francisca", () -> EntityInit.create_Francisca(ANMWItems.NETHERITE_IRON_FRANCISCA_ITEM));
    public static final class_1299<Francisca_Entity> NETHERITE_GOLD_FRANCISCA =
            register("netherite_gold_francisca", () -> EntityInit.create_Francisca(ANMWItems.NETHERITE_GOLD_FRANCISCA_ITEM));
    public static final class_1299<Francisca_Entity> NETHERITE_EMERALD_FRANCISCA =
            register("netherite_emerald_francisca", () -> EntityInit.create_Francisca(ANMWItems.NETHERITE_EMERALD_FRANCISCA_ITEM));
    public static final class_1299<Francisca_Entity> NETHERITE_DIAMOND_FRANCISCA =
            register("netherite_diamond_francisca", () -> EntityInit.create_Francisca(ANMWItems.NETHERITE_DIAMOND_FRANCISCA_ITEM));
    public static final class_1299<Javelin_Entity> NETHERITE_IRON_JAVELIN =
            register("netherite_iron_javelin", () -> EntityInit.create_Javelin(ANMWItems.NETHERITE_IRON_JAVELIN_ITEM));
    public static final class_1299<Javelin_Entity> NETHERITE_GOLD_JAVELIN =
            register("netherite_gold_javelin", () -> EntityInit.create_Javelin(ANMWItems.NETHERITE_GOLD_JAVELIN_ITEM));
    public static final class_1299<Javelin_Entity> NETHERITE_EMERALD_JAVELIN =
            register("netherite_emerald_javelin", () -> EntityInit.create_Javelin(ANMWItems.NETHERITE_EMERALD_JAVELIN_ITEM));
    public static final class_1299<Javelin_Entity> NETHERITE_DIAMOND_JAVELIN =
            register("netherite_diamond_javelin", () -> EntityInit.create_Javelin(ANMWItems.NETHERITE_DIAMOND_JAVELIN_ITEM));

    // Creates the entity type now; the registry entry is added later in init()
    public static <T extends class_1299<?>> T register(String name, Supplier<T> entityType){
        final class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, AdvancedNetheriteMedievalWeapons.prefix(name));
        // The supplier runs here, during static initialization, so the ANMWItems field it reads
        // (for example NETHERITE_IRON_FRANCISCA_ITEM) is read now. ANMWItems is initialized at
        // this point if it has not been already.
        final T type = entityType.get();

        DEFERRED_ENTITY_TYPES.add(new DeferredEntityType<>(key, type));

        // The returned object is the same one stored in the list, so each constant and its later
        // registry entry are a single instance.
        return type;
    }

    public static void init(){
        // Registration follows list order, which is the order the constants are declared. A second
        // call to init() submits every pair again.
        for(var deferredEntityType : DEFERRED_ENTITY_TYPES){
            class_2378.method_39197(class_7923.field_41177, deferredEntityType.key, deferredEntityType.entityType);
        }
    }

    /**
     * Pairs a key with its already built entity type until init() registers it.
     */
    public record DeferredEntityType<T extends class_1299<?>>(class_5321<class_1299<?>> key, T entityType){

    }
}
