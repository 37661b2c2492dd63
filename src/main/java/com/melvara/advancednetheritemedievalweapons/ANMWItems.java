/*
 * Creates 48 weapon items as static constants, pairs each with a key, and later hands them all
 * over in one pass. During class initialization each field calls a per-type helper, which wraps
 * the matching Advanced…Item constructor in a factory and passes it to register. register builds
 * the key, creates the item at once and appends both to DEFERRED_ITEMS. init then walks that list
 * and passes each pair to class_2378.method_39197 with class_7923.field_41178. DEFERRED_ITEMS is
 * the only shared state: static initialization fills it and init reads it.
 */
package com.melvara.advancednetheritemedievalweapons;

import com.autovw.advancednetherite.core.util.ModToolTiers;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedBigAxeItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedDaggerItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedFranciscaItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedHealingStaffItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedJavelinItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedLanceItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedLongSwordItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedMaceItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedNinjatoItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedRapierItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedSickleItem;
import com.melvara.advancednetheritemedievalweapons.item.AdvancedSmallAxeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.medievalweapons.entity.Francisca_Entity;
import net.medievalweapons.entity.Javelin_Entity;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ANMWItems {
	/**
	 * Twelve weapon type suffixes. Each item name below is a material from SUPPORTED_MATERIALS, an
	 * underscore, then one of these: netherite_iron plus small_axe gives netherite_iron_small_axe.
	 * List.of returns an unmodifiable list, so callers cannot add types at runtime.
	 */
	public static final List<String> SUPPORTED_WEAPON_TYPES = List.of("small_axe", "long_sword", "dagger", "francisca",
			"big_axe", "javelin", "lance", "healing_staff", "mace", "ninjato", "sickle", "rapier");

	/**
	 * Four material prefixes. For every weapon type there is one field per prefix, using the
	 * matching ModToolTiers constant: NETHERITE_IRON, NETHERITE_GOLD, NETHERITE_EMERALD or
	 * NETHERITE_DIAMOND. This list is also unmodifiable.
	 */
	public static final List<String> SUPPORTED_MATERIALS = List.of("netherite_iron", "netherite_gold",
			"netherite_emerald", "netherite_diamond");

	/**
	 * Starts from a new class_1792.class_1793 on every call and applies method_24359 to it. Each
	 * item field below calls this separately instead of reusing one settings value.
	 */
	public static class_1792.class_1793 defaultProperties() {
		return new class_1792.class_1793().method_24359();
	}

	// Items are created when this class loads and registered later in init()
	public static final List<DeferredItem> DEFERRED_ITEMS = new ArrayList<>();

	/**
	 * Static fields initialize in textual order, so DEFERRED_ITEMS must stay declared above this
	 * first item. If it were moved below, register would find the list still null and class
	 * initialization would fail. Small axes share attack speed -2.9F, and their damage steps by
	 * material: iron 5, gold 6, emerald 6, diamond 7.
	 */
	public static final AdvancedSmallAxeItem NETHERITE_IRON_SMALL_AXE_ITEM = registerSmallAxe(
			"netherite_iron_small_axe", ModToolTiers.NETHERITE_IRON, 5, -2.9F, ANMWItems.defaultProperties());
	public static final AdvancedSmallAxeItem NETHERITE_GOLD_SMALL_AXE_ITEM = registerSmallAxe(
			"netherite_gold_small_axe", ModToolTiers.NETHERITE_GOLD, 6, -2.9F, ANMWItems.defaultProperties());
	public static final AdvancedSmallAxeItem NETHERITE_EMERALD_SMALL_AXE_ITEM = registerSmallAxe(
			"netherite_emerald_small_axe", ModToolTiers.NETHERITE_EMERALD, 6, -2.9F, ANMWItems.defaultProperties());
	public static final AdvancedSmallAxeItem NETHERITE_DIAMOND_SMALL_AXE_ITEM = registerSmallAxe(
			"netherite_diamond_small_axe", ModToolTiers.NETHERITE_DIAMOND, 7, -2.9F, ANMWItems.defaultProperties());

	/**
	 * Long swords use the same material steps one point higher than small axes, 6, 7, 7, 8, at
	 * speed -3.0F.
	 */
	public static final AdvancedLongSwordItem NETHERITE_IRON_LONG_SWORD_ITEM = registerLongSword(
			"netherite_iron_long_sword", ModToolTiers.NETHERITE_IRON, 6, -3.0F, ANMWItems.defaultProperties());
	public static final AdvancedLongSwordItem NETHERITE_GOLD_LONG_SWORD_ITEM = registerLongSword(
			"netherite_gold_long_sword", ModToolTiers.NETHERITE_GOLD, 7, -3.0F, ANMWItems.defaultProperties());
	public static final AdvancedLongSwordItem NETHERITE_EMERALD_LONG_SWORD_ITEM = registerLongSword(
			"netherite_emerald_long_sword", ModToolTiers.NETHERITE_EMERALD, 7, -3.0F, ANMWItems.defaultProperties());
	public static final AdvancedLongSwordItem NETHERITE_DIAMOND_LONG_SWORD_ITEM = registerLongSword(
			"netherite_diamond_long_sword", ModToolTiers.NETHERITE_DIAMOND, 8, -3.0F, ANMWItems.defaultProperties());

	/**
	 * Daggers go 2, 3, 3, 4 at speed -2.0F, the same speed the rapiers use further down.
	 */
	public static final AdvancedDaggerItem NETHERITE_IRON_DAGGER_ITEM = registerDagger("netherite_iron_dagger",
			ModToolTiers.NETHERITE_IRON, 2, -2.0F, ANMWItems.defaultProperties());
	public static final AdvancedDaggerItem NETHERITE_GOLD_DAGGER_ITEM = registerDagger("netherite_gold_dagger",
			ModToolTiers.NETHERITE_GOLD, 3, -2.0F, ANMWItems.defaultProperties());
	public static final AdvancedDaggerItem NETHERITE_EMERALD_DAGGER_ITEM = registerDagger("netherite_emerald_dagger",
			ModToolTiers.NETHERITE_EMERALD, 3, -2.0F, ANMWItems.defaultProperties());
	public static final AdvancedDaggerItem NETHERITE_DIAMOND_DAGGER_ITEM = registerDagger("netherite_diamond_dagger",
			ModToolTiers.NETHERITE_DIAMOND, 4, -2.0F, ANMWItems.defaultProperties());

	/**
	 * Franciscas take float damage of 1.0, 2.0, 2.0 and 3.0, plus a supplier for their entity
	 * type. The lambda reads the ANMWEntityTypes field only when get() is called, so building
	 * these items neither reads that field nor initializes ANMWEntityTypes.
	 */
	public static final AdvancedFranciscaItem NETHERITE_IRON_FRANCISCA_ITEM = registerFrancisca(
			"netherite_iron_francisca", ModToolTiers.NETHERITE_IRON, 1.0F, -2.6F,
			() -> ANMWEntityTypes.NETHERITE_IRON_FRANCISCA, ANMWItems.defaultProperties());
	public static final AdvancedFranciscaItem NETHERITE_GOLD_FRANCISCA_ITEM = registerFrancisca(
			"netherite_gold_francisca", ModToolTiers.NETHERITE_GOLD, 2.0F, -2.6F,
			() -> ANMWEntityTypes.NETHERITE_GOLD_FRANCISCA, ANMWItems.defaultProperties());
	public static final AdvancedFranciscaItem NETHERITE_EMERALD_FRANCISCA_ITEM = registerFrancisca(
			"netherite_emerald_francisca", ModToolTiers.NETHERITE_EMERALD, 2.0F, -2.6F,
			() -> ANMWEntityTypes.NETHERITE_EMERALD_FRANCISCA, ANMWItems.defaultProperties());
	public static final AdvancedFranciscaItem NETHERITE_DIAMOND_FRANCISCA_ITEM = registerFrancisca(
			"netherite_diamond_francisca", ModToolTiers.NETHERITE_DIAMOND, 3.0F, -2.6F,
			() -> ANMWEntityTypes.NETHERITE_DIAMOND_FRANCISCA, ANMWItems.defaultProperties());

	/**
	 * Big axes go 6, 7, 7, 8 at -3.4F, the most negative attack speed in this class.
	 */
	public static final AdvancedBigAxeItem NETHERITE_IRON_BIG_AXE_ITEM = registerBigAxe("netherite_iron_big_axe",
			ModToolTiers.NETHERITE_IRON, 6, -3.4F, ANMWItems.defaultProperties());
	public static final AdvancedBigAxeItem NETHERITE_GOLD_BIG_AXE_ITEM = registerBigAxe("netherite_gold_big_axe",
			ModToolTiers.NETHERITE_GOLD, 7, -3.4F, ANMWItems.defaultProperties());
	public static final AdvancedBigAxeItem NETHERITE_EMERALD_BIG_AXE_ITEM = registerBigAxe("netherite_emerald_big_axe",
			ModToolTiers.NETHERITE_EMERALD, 7, -3.4F, ANMWItems.defaultProperties());
	public static final AdvancedBigAxeItem NETHERITE_DIAMOND_BIG_AXE_ITEM = registerBigAxe("netherite_diamond_big_axe",
			ModToolTiers.NETHERITE_DIAMOND, 8, -3.4F, ANMWItems.defaultProperties());

	/**
	 * Javelins use fractional damage of 2.2, 3.2, 3.2 and 4.2 at -2.7F. Like the franciscas, they
	 * defer the entity type lookup through a supplier.
	 */
	public static final AdvancedJavelinItem NETHERITE_IRON_JAVELIN_ITEM = registerJavelin("netherite_iron_javelin",
			ModToolTiers.NETHERITE_IRON, 2.2F, -2.7F, () -> ANMWEntityTypes.NETHERITE_IRON_JAVELIN,
			ANMWItems.defaultProperties());
	public static final AdvancedJavelinItem NETHERITE_GOLD_JAVELIN_ITEM = registerJavelin("netherite_gold_javelin",
			ModToolTiers.NETHERITE_GOLD, 3.2F, -2.7F, () -> ANMWEntityTypes.NETHERITE_GOLD_JAVELIN,
			ANMWItems.defaultProperties());
	public static final AdvancedJavelinItem NETHERITE_EMERALD_JAVELIN_ITEM = registerJavelin(
			"netherite_emerald_javelin", ModToolTiers.NETHERITE_EMERALD, 3.2F, -2.7F,
			() -> ANMWEntityTypes.NETHERITE_EMERALD_JAVELIN, ANMWItems.defaultProperties());
	public static final AdvancedJavelinItem NETHERITE_DIAMOND_JAVELIN_ITEM = registerJavelin(
			"netherite_diamond_javelin", ModToolTiers.NETHERITE_DIAMOND, 4.2F, -2.7F,
			() -> ANMWEntityTypes.NETHERITE_DIAMOND_JAVELIN, ANMWItems.defaultProperties());

	/**
	 * Lances go 3, 4, 4, 5 at -3.2F.
	 */
	public static final AdvancedLanceItem NETHERITE_IRON_LANCE_ITEM = registerLance("netherite_iron_lance",
			ModToolTiers.NETHERITE_IRON, 3, -3.2F, ANMWItems.defaultProperties());
	public static final AdvancedLanceItem NETHERITE_GOLD_LANCE_ITEM = registerLance("netherite_gold_lance",
			ModToolTiers.NETHERITE_GOLD, 4, -3.2F, ANMWItems.defaultProperties());
	public static final AdvancedLanceItem NETHERITE_EMERALD_LANCE_ITEM = registerLance("netherite_emerald_lance",
			ModToolTiers.NETHERITE_EMERALD, 4, -3.2F, ANMWItems.defaultProperties());
	public static final AdvancedLanceItem NETHERITE_DIAMOND_LANCE_ITEM = registerLance("netherite_diamond_lance",
			ModToolTiers.NETHERITE_DIAMOND, 5, -3.2F, ANMWItems.defaultProperties());

	/**
	 * Healing staffs take an extra int that reaches AdvancedHealingStaffItem unchanged as
	 * addition. The values are 5, 6, 6, 7, alongside damage 1, 2, 2, 3 at -3.3F.
	 */
	public static final AdvancedHealingStaffItem NETHERITE_IRON_HEALING_STAFF_ITEM = registerHealingStaff(
			"netherite_iron_healing_staff", ModToolTiers.NETHERITE_IRON, 1, -3.3F, 5, ANMWItems.defaultProperties());
	public static final AdvancedHealingStaffItem NETHERITE_GOLD_HEALING_STAFF_ITEM = registerHealingStaff(
			"netherite_gold_healing_staff", ModToolTiers.NETHERITE_GOLD, 2, -3.3F, 6, ANMWItems.defaultProperties());
	public static final AdvancedHealingStaffItem NETHERITE_EMERALD_HEALING_STAFF_ITEM = registerHealingStaff(
			"netherite_emerald_healing_staff", ModToolTiers.NETHERITE_EMERALD, 2, -3.3F, 6,
			ANMWItems.defaultProperties());
	public static final AdvancedHealingStaffItem NETHERITE_DIAMOND_HEALING_STAFF_ITEM = registerHealingStaff(
			"netherite_diamond_healing_staff", ModToolTiers.NETHERITE_DIAMOND, 3, -3.3F, 7,
			ANMWItems.defaultProperties());

	/**
	 * Maces pass addition values of 3, 4, 4, 5, with damage 4, 5, 5, 6 at -2.8F.
	 */
	public static final AdvancedMaceItem NETHERITE_IRON_MACE_ITEM = registerMace("netherite_iron_mace",
			ModToolTiers.NETHERITE_IRON, 4, -2.8F, 3, ANMWItems.defaultProperties());
	public static final AdvancedMaceItem NETHERITE_GOLD_MACE_ITEM = registerMace("netherite_gold_mace",
			ModToolTiers.NETHERITE_GOLD, 5, -2.8F, 4, ANMWItems.defaultProperties());
	public static final AdvancedMaceItem NETHERITE_EMERALD_MACE_ITEM = registerMace("netherite_emerald_mace",
			ModToolTiers.NETHERITE_EMERALD, 5, -2.8F, 4, ANMWItems.defaultProperties());
	public static final AdvancedMaceItem NETHERITE_DIAMOND_MACE_ITEM = registerMace("netherite_diamond_mace",
			ModToolTiers.NETHERITE_DIAMOND, 6, -2.8F, 5, ANMWItems.defaultProperties());

	/**
	 * Ninjatos go 2, 3, 3, 4 at -2.1F.
	 */
	public static final AdvancedNinjatoItem NETHERITE_IRON_NINJATO_ITEM = registerNinjato("netherite_iron_ninjato",
			ModToolTiers.NETHERITE_IRON, 2, -2.1F, ANMWItems.defaultProperties());
	public static final AdvancedNinjatoItem NETHERITE_GOLD_NINJATO_ITEM = registerNinjato("netherite_gold_ninjato",
			ModToolTiers.NETHERITE_GOLD, 3, -2.1F, ANMWItems.defaultProperties());
	public static final AdvancedNinjatoItem NETHERITE_EMERALD_NINJATO_ITEM = registerNinjato("netherite_emerald_ninjato",
			ModToolTiers.NETHERITE_EMERALD, 3, -2.1F, ANMWItems.defaultProperties());
	public static final AdvancedNinjatoItem NETHERITE_DIAMOND_NINJATO_ITEM = registerNinjato("netherite_diamond_ninjato",
			ModToolTiers.NETHERITE_DIAMOND, 4, -2.1F, ANMWItems.defaultProperties());

	/**
	 * Sickles go 2, 3, 3, 4 at -2.2F, the same damage as daggers and ninjatos but a different
	 * speed.
	 */
	public static final AdvancedSickleItem NETHERITE_IRON_SICKLE_ITEM = registerSickle("netherite_iron_sickle",
			ModToolTiers.NETHERITE_IRON, 2, -2.2F, ANMWItems.defaultProperties());
	public static final AdvancedSickleItem NETHERITE_GOLD_SICKLE_ITEM = registerSickle("netherite_gold_sickle",
			ModToolTiers.NETHERITE_GOLD, 3, -2.2F, ANMWItems.defaultProperties());
	public static final AdvancedSickleItem NETHERITE_EMERALD_SICKLE_ITEM = registerSickle("netherite_emerald_sickle",
			ModToolTiers.NETHERITE_EMERALD, 3, -2.2F, ANMWItems.defaultProperties());
	public static final AdvancedSickleItem NETHERITE_DIAMOND_SICKLE_ITEM = registerSickle("netherite_diamond_sickle",
			ModToolTiers.NETHERITE_DIAMOND, 4, -2.2F, ANMWItems.defaultProperties());

	/**
	 * Rapiers pair dagger-like damage and speed with addition values of 3, 4, 4, 5, the same as
	 * the maces.
	 */
	public static final AdvancedRapierItem NETHERITE_IRON_RAPIER_ITEM = registerRapier("netherite_iron_rapier",
			ModToolTiers.NETHERITE_IRON, 2, -2.0F, 3, ANMWItems.defaultProperties());
	public static final AdvancedRapierItem NETHERITE_GOLD_RAPIER_ITEM = registerRapier("netherite_gold_rapier",
			ModToolTiers.NETHERITE_GOLD, 3, -2.0F, 4, ANMWItems.defaultProperties());
	public static final AdvancedRapierItem NETHERITE_EMERALD_RAPIER_ITEM = registerRapier("netherite_emerald_rapier",
			ModToolTiers.NETHERITE_EMERALD, 3, -2.0F, 4, ANMWItems.defaultProperties());
	public static final AdvancedRapierItem NETHERITE_DIAMOND_RAPIER_ITEM = registerRapier("netherite_diamond_rapier",
			ModToolTiers.NETHERITE_DIAMOND, 4, -2.0F, 5, ANMWItems.defaultProperties());

	/**
	 * Wraps the AdvancedSmallAxeItem constructor in a factory, so register decides when the item
	 * is built. The settings argument reaches the constructor as properties. The next six helpers
	 * have the same shape, each with its own item class.
	 */
	public static AdvancedSmallAxeItem registerSmallAxe(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, class_1792.class_1793 settings) {
		return register(name, properties -> new AdvancedSmallAxeItem(toolMaterial, baseAttackDamage, baseAttackSpeed, properties),
				settings);
	}

	public static AdvancedLongSwordItem registerLongSword(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, class_1792.class_1793 settings) {
		return register(name, properties -> new AdvancedLongSwordItem(toolMaterial, baseAttackDamage, baseAttackSpeed, properties),
				settings);
	}

	public static AdvancedDaggerItem registerDagger(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, class_1792.class_1793 settings) {
		return register(name, properties -> new AdvancedDaggerItem(toolMaterial, baseAttackDamage, baseAttackSpeed, properties),
				settings);
	}

	public static AdvancedBigAxeItem registerBigAxe(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, class_1792.class_1793 settings) {
		return register(name, properties -> new AdvancedBigAxeItem(toolMaterial, baseAttackDamage, baseAttackSpeed, properties),
				settings);
	}

	public static AdvancedLanceItem registerLance(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, class_1792.class_1793 settings) {
		return register(name, properties -> new AdvancedLanceItem(toolMaterial, baseAttackDamage, baseAttackSpeed, properties),
				settings);
	}

	public static AdvancedNinjatoItem registerNinjato(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, class_1792.class_1793 settings) {
		return register(name, properties -> new AdvancedNinjatoItem(toolMaterial, baseAttackDamage, baseAttackSpeed, properties),
				settings);
	}

	public static AdvancedSickleItem registerSickle(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, class_1792.class_1793 settings) {
		return register(name, properties -> new AdvancedSickleItem(toolMaterial, baseAttackDamage, baseAttackSpeed, properties),
				settings);
	}

	/**
	 * Works like the plain helpers but forwards the extra int addition to the constructor.
	 * registerMace and registerRapier below do the same for their own classes.
	 */
	public static AdvancedHealingStaffItem registerHealingStaff(String name, class_1832 toolMaterial,
			int baseAttackDamage, float baseAttackSpeed, int addition, class_1792.class_1793 settings) {
		return register(name,
				properties -> new AdvancedHealingStaffItem(toolMaterial, baseAttackDamage, baseAttackSpeed, addition,
						properties),
				settings);
	}

	public static AdvancedMaceItem registerMace(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, int addition, class_1792.class_1793 settings) {
		return register(name,
				properties -> new AdvancedMaceItem(toolMaterial, baseAttackDamage, baseAttackSpeed, addition,
						properties),
				settings);
	}

	public static AdvancedRapierItem registerRapier(String name, class_1832 toolMaterial, int baseAttackDamage,
			float baseAttackSpeed, int addition, class_1792.class_1793 settings) {
		return register(name,
				properties -> new AdvancedRapierItem(toolMaterial, baseAttackDamage, baseAttackSpeed, addition,
						properties),
				settings);
	}

	/**
	 * Unlike the int helpers, damage is a float here. This method never calls get() on
	 * typeSupplier; it only passes the supplier into AdvancedFranciscaItem.
	 */
	public static AdvancedFranciscaItem registerFrancisca(String name, class_1832 toolMaterial, float baseAttackDamage,
			float baseAttackSpeed, Supplier<class_1299<Francisca_Entity>> typeSupplier, class_1792.class_1793 settings) {
		return register(name,
				properties -> new AdvancedFranciscaItem(toolMaterial, baseAttackDamage, baseAttackSpeed, typeSupplier,
						properties),
				settings);
	}

	/**
	 * Same structure as registerFrancisca, with the supplier typed to class_1299 of
	 * Javelin_Entity.
	 */
	public static AdvancedJavelinItem registerJavelin(String name, class_1832 toolMaterial, float baseAttackDamage,
			float baseAttackSpeed, Supplier<class_1299<Javelin_Entity>> typeSupplier, class_1792.class_1793 settings) {
		return register(name,
				properties -> new AdvancedJavelinItem(toolMaterial, baseAttackDamage, baseAttackSpeed, typeSupplier,
						properties),
				settings);
	}

	public static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> itemFactory,
			class_1792.class_1793 settings) {
		// Combines class_7924.field_41197 with the name passed through
		// AdvancedNetheriteMedievalWeapons.prefix. Building the key registers nothing by itself.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197,
				AdvancedNetheriteMedievalWeapons.prefix(name));
		// The factory runs immediately, so every item is constructed during class initialization,
		// before init can run.
		I item = itemFactory.apply(settings);
		// ArrayList keeps call order, which here is field declaration order. Names are not checked
		// for repeats, so a duplicate name would simply add a second entry.
		DEFERRED_ITEMS.add(new DeferredItem(key, item));
		return item;
	}

	/**
	 * Holds a key together with its already built item, so init can pass both on later without
	 * rebuilding either.
	 */
	public record DeferredItem(class_5321<class_1792> key, class_1792 item) {
	}

	/**
	 * Calling this static method first completes ANMWItems class initialization, so all 48 pairs
	 * are already in DEFERRED_ITEMS when the loop starts. The list is not cleared afterwards, so a
	 * second call would pass every pair again.
	 */
	public static void init() {
		for (DeferredItem deferredItem : DEFERRED_ITEMS) {
			// Each pair goes to class_2378.method_39197 with class_7923.field_41178 in declaration
			// order, small axes first and rapiers last.
			class_2378.method_39197(class_7923.field_41178, deferredItem.key(), deferredItem.item());
		}
	}
}
