// Host example: plays the part of Minecraft with Fabric Loader, which can't be had here. It loads
// the mod as Fabric Loader does (fabric.mod.json, then every main and every client entrypoint), then
// does with the mod's content what the game does and prints it. It is not part of the mod jar.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.medievalweapons.entity.Francisca_Entity;
import net.medievalweapons.entity.Javelin_Entity;
import net.minecraft.class_117;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_141;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_215;
import net.minecraft.class_219;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_437;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5272;
import net.minecraft.class_5321;
import net.minecraft.class_5341;
import net.minecraft.class_5617;
import net.minecraft.class_5662;
import net.minecraft.class_60;
import net.minecraft.class_638;
import net.minecraft.class_6395;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * main calls loadMod first because every later section reads what the mod's entrypoints put into
 * the registries, the loot event and the renderer registry; the sections then print in a fixed
 * order.
 */
public class FabricHost {
    public static void main(String[] args) throws Exception {
        // loadMod returns the parsed fabric.mod.json, and only its id is kept here, to build the
        // item keys for the tooltip and predicate sections.
        String modId = loadMod().get("id").getAsString();

        System.out.println("\n== Items");
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.getId(item);
            // Every registered item is cast to class_1831 to print its tier via method_8022, so a
            // registered item of another type would stop the run with a ClassCastException. name()
            // turns id x:y into the translation key item.x.y.
            System.out.printf("%-55s %-45s %-26s tier %s%n", id, name(id), item.getClass().getSimpleName(), ((class_1831) item).method_8022());
        }

        System.out.println("\n== Entity types");
        for (class_1299<?> type : class_7923.field_41177) {
            // One entity is built per registered type in a fresh class_1937, only to read the item
            // it carries. Any entity that is not a Francisca_Entity is cast to Javelin_Entity, so
            // a third thrown kind would throw here.
            class_1297 entity = type.method_5883(new class_1937());
            class_1792 item = entity instanceof Francisca_Entity francisca ? francisca.getItem() : ((Javelin_Entity) entity).getItem();
            System.out.printf("%-55s makes a %s carrying %s%n", class_7923.field_41177.getId(type), entity.getClass().getSimpleName(), class_7923.field_41178.getId(item));
        }

        System.out.println("\n== Creative tabs");
        for (class_1761 tab : class_7923.field_44687) {
            System.out.println(class_7923.field_44687.getId(tab) + ": title \"" + tab.getDisplayName().getString() + "\", icon " + class_7923.field_41178.getId(tab.getIcon().method_7909()));
            for (class_1792 entry : tab.getEntries()) {
                System.out.println("  " + class_7923.field_41178.getId(entry));
            }
        }

        System.out.println("\n== Built-in loot tables as loaded, with the pools the mod added");
        // Fires the MODIFY event by hand for four mob tables, as the game does when it loads a
        // table. Each table gets a new builder, so the printed count is what the listeners added.
        for (String mob : List.of("phantom", "piglin", "zombified_piglin", "enderman")) {
            class_2960 id = new class_2960("entities/" + mob);
            class_52.class_53 table = new class_52.class_53();
            // VANILLA is passed as the source because ANMWLootTableModifiersTest shows DATA_PACK
            // and REPLACED tables get no pool, so those sources would print 0 here.
            LootTableEvents.MODIFY.invoker().modifyLootTable(new class_3300() {}, new class_60(), id, table, LootTableSource.VANILLA);
            System.out.println(id + ": " + table.getPools().size() + " pool(s) added");
            for (class_55 pool : table.getPools()) {
                System.out.println("  " + describe(pool));
            }
        }

        System.out.println("\n== Tooltip of " + modId + ":netherite_diamond_mace");
        class_1792 mace = item(modId, "netherite_diamond_mace");
        // setShiftDown is static state that the tooltip code reads, so the tooltip is built once
        // with shift up and once with it held; it is left true after the loop.
        for (boolean shift : new boolean[] {false, true}) {
            class_437.setShiftDown(shift);
            List<class_2561> tooltip = new ArrayList<>();
            mace.method_7851(new class_1799(mace), new class_1937(), tooltip, new class_1836() {});
            System.out.println(shift ? "shift held:" : "shift up:");
            tooltip.forEach(line -> System.out.println("  " + line.getString()));
        }

        System.out.println("\n== Renderers of the thrown types");
        for (class_1299<?> type : class_7923.field_41177) {
            // get gives null for a type with no registered factory, so a type without a client
            // registration would throw a NullPointerException here; each factory is built with a
            // fresh context.
            Object renderer = EntityRendererRegistry.get(type).create(new class_5617.class_5618());
            System.out.printf("%-55s %s%n", class_7923.field_41177.getId(type), renderer.getClass().getSimpleName());
        }
        class_1792 javelin = item(modId, "netherite_iron_javelin");
        // Looks up the predicate registered for the javelin under "throwing" and calls it twice:
        // first before the holder has an active item, then after the holder is given this same
        // stack; ClientInitializationTest expects 0.0, then 1.0.
        class_6395 throwing = class_5272.get(javelin, new class_2960("throwing"));
        class_1799 stack = new class_1799(javelin);
        class_1309 holder = new class_1309();
        System.out.println("\n== \"throwing\" predicate of " + modId + ":netherite_iron_javelin");
        System.out.println("not in use: " + throwing.unclampedCall(stack, new class_638(), holder, 0));
        holder.setActiveItem(stack);
        // The predicate compares the active stack by identity, so this must be the same stack
        // object; a new class_1799 of the same item would still give 0.0.
        System.out.println("in use:     " + throwing.unclampedCall(stack, new class_638(), holder, 0));
    }

    // Reads fabric.mod.json and starts the mod as Fabric Loader does: every main, then every client
    // entrypoint.
    public static JsonObject loadMod() throws Exception {
        JsonObject mod;
        // fabric.mod.json is read from the classpath root; if it is absent, getResourceAsStream
        // gives null and the InputStreamReader constructor throws a NullPointerException.
        try (Reader reader = new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // name, version and id must all be present, or get gives null and the call on it throws.
        System.out.println("Loading " + mod.get("name").getAsString() + " " + mod.get("version").getAsString() + " (" + mod.get("id").getAsString() + ")");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Every main entrypoint runs, in listed order, before any client entrypoint. Both the
        // "main" and the "client" arrays must exist, and each class must implement the interface
        // it is cast to.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
        return mod;
    }

    /**
     * Each entry is a class name string. The class needs an accessible no-argument constructor,
     * and a class listed twice is built and initialized twice.
     */
    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static String name(class_2960 itemId) {
        return class_2561.method_43471("item." + itemId.namespace() + "." + itemId.path()).getString();
    }

    private static class_1792 item(String namespace, String path) {
        // Looks the item up by registry key built from namespace and path; for example (modId,
        // "netherite_iron_javelin") gives the javelin used for the predicate section.
        return class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, new class_2960(namespace, path)));
    }

    /**
     * Builds one line per pool. Each entry is cast to class_77, and each function to class_141
     * with a class_5662 count, which is the pool shape that ANMWLootTableModifiersTest asserts, so
     * another shape would throw.
     */
    private static String describe(class_55 pool) {
        StringBuilder line = new StringBuilder("pool:");
        for (class_5341 condition : pool.conditions()) {
            // Conditions of any other type are skipped. For a pool with both conditions the line
            // reads "pool: if <entity> (killer) holds in main hand #<tag>, chance 0.5, drops
            // <item>, count 0 to 2".
            if (condition instanceof class_215 entity) {
                line.append(" if ").append(entity.entity()).append(" (killer) holds in main hand #").append(entity.predicate().equipment().mainhand().tag().id());
            } else if (condition instanceof class_219 chance) {
                line.append(", chance ").append(chance.chance());
            }
        }
        for (class_79 entry : pool.entries()) {
            line.append(", drops ").append(class_7923.field_41178.getId(((class_77) entry).item()));
        }
        for (class_117 function : pool.functions()) {
            class_5662 count = (class_5662) ((class_141) function).count();
            line.append(", count ").append(count.min()).append(" to ").append(count.max());
        }
        return line.toString();
    }
}
