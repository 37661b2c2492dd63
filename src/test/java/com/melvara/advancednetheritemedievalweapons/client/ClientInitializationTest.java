/*
 * Checks the client side after FabricHost.loadMod has read fabric.mod.json and run the mod's
 * entrypoints, keeping the parsed JSON for the whole class. It tests the declared dependencies,
 * the renderer factory each registered thrown type builds, and the "throwing" model predicate.
 * That predicate must exist only for francisca and javelin items, and must give 1.0 only when the
 * holder's active item is the very stack it is asked about.
 */
package com.melvara.advancednetheritemedievalweapons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;
import com.melvara.advancednetheritemedievalweapons.ANMWItems;

import host.FabricHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.medievalweapons.entity.renderer.Francisca_Entity_Renderer;
import net.medievalweapons.entity.renderer.Javelin_Entity_Renderer;
import net.medievalweapons.item.Francisca_Item;
import net.medievalweapons.item.Javelin_Item;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_5617;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod from fabric.mod.json as Fabric Loader does: every main entrypoint, then every
 * client one.
 */
class ClientInitializationTest {
    /**
     * Set once before any test by loadMod; only the dependency test reads it afterwards.
     */
    private static JsonObject modJson;

    @BeforeAll
    static void loadMod() throws Exception {
        modJson = FabricHost.loadMod();
    }

    @Test
    void declaresTheModAndItsDependencies() {
        assertEquals("advanced_netherite_medieval_weapons", modJson.get("id").getAsString());
        Map<String, String> depends = new HashMap<>();
        // Every depends value is read as a string and the whole map is compared, so an added,
        // removed or changed dependency fails the test.
        modJson.getAsJsonObject("depends").entrySet().forEach(entry -> depends.put(entry.getKey(), entry.getValue().getAsString()));
        assertEquals(Map.of("java", ">=17", "minecraft", "1.20.1", "fabricloader", "*", "fabric-api", "*",
                "advancednetherite", "*", "medievalweapons", "*"), depends);
    }

    @Test
    void registersTheRendererOfEachThrownType() {
        List<Class<?>> renderers = new ArrayList<>();
        for (class_1299<?> type : class_7923.field_41177) {
            // Registry order fixes the order of this list: four francisca types, then four javelin
            // types.
            renderers.add(EntityRendererRegistry.get(type).create(new class_5617.class_5618()).getClass());
        }
        assertEquals(List.of(Francisca_Entity_Renderer.class, Francisca_Entity_Renderer.class, Francisca_Entity_Renderer.class,
                Francisca_Entity_Renderer.class, Javelin_Entity_Renderer.class, Javelin_Entity_Renderer.class,
                Javelin_Entity_Renderer.class, Javelin_Entity_Renderer.class), renderers);
    }

    @Test
    void throwingPredicateIsOnOnlyWhileTheEntityUsesThatStack() {
        class_2960 throwing = new class_2960("throwing");
        int thrownWeapons = 0;
        for (ANMWItems.DeferredItem weapon : ANMWItems.DEFERRED_ITEMS) {
            class_1792 item = weapon.item();
            class_6395 predicate = class_5272.get(item, throwing);
            // Items of any other kind must have no "throwing" predicate at all.
            if (!(item instanceof Francisca_Item || item instanceof Javelin_Item)) {
                assertNull(predicate);
                continue;
            }
            thrownWeapons++;
            class_1799 stack = new class_1799(item);
            class_1309 holder = new class_1309();
            // Four cases in order: no holder, a holder using nothing, a holder using an equal but
            // separate stack, and a holder using this stack. Only the last gives 1.0, because the
            // predicate compares stacks by identity.
            assertEquals(0.0F, predicate.unclampedCall(stack, null, null, 0));
            assertEquals(0.0F, predicate.unclampedCall(stack, null, holder, 0));
            holder.setActiveItem(new class_1799(item));
            assertEquals(0.0F, predicate.unclampedCall(stack, null, holder, 0));
            holder.setActiveItem(stack);
            assertEquals(1.0F, predicate.unclampedCall(stack, null, holder, 0));
        }
        // The count of eight keeps the test from passing when the loop meets no thrown weapons.
        assertEquals(8, thrownWeapons);
    }
}
