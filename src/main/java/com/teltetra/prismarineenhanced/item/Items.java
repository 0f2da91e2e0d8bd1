/*
 * Declares a prismarine armor set and five tools on a deferred Forge item register in the
 * "prismarineenhanced" namespace. The four armor pieces share Materials.prismarine and differ only
 * by equipment slot. Every tool uses the iron tier with the same 6 and -3.2F arguments. All of
 * these items go in PrismarineEnhanced.prismarinetab, and the register also receives the block
 * items queued by Blocks.
 */
package com.teltetra.prismarineenhanced.item;

import com.teltetra.prismarineenhanced.PrismarineEnhanced;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {

    /**
     * Blocks adds its BlockItem entries to this register during its own class initialisation, so
     * this one register carries both kinds of items.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "prismarineenhanced");

    /**
     * The armor ids ("prismhelmet", "prismchest", ...) follow a shorter scheme than the tool ids
     * ("prismarine_axe", ...), and field names differ from ids, so lookups must use the strings.
     */
    public static final RegistryObject<Item> PRISMARINEHELMET = ITEMS.register("prismhelmet", () -> new ArmorItem(Materials.prismarine, EquipmentSlot.HEAD, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));
    public static final RegistryObject<Item> PRISMARINECHESTPLATE = ITEMS.register("prismchest", () -> new ArmorItem(Materials.prismarine, EquipmentSlot.CHEST, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));
    public static final RegistryObject<Item> PRISMARINELEGGINGS = ITEMS.register("prismlegs", () -> new ArmorItem(Materials.prismarine, EquipmentSlot.LEGS, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));
    public static final RegistryObject<Item> PRISMARINEBOOTS = ITEMS.register("prismboots", () -> new ArmorItem(Materials.prismarine, EquipmentSlot.FEET, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));
    /**
     * The sword, shovel, hoe and pickaxe below receive the same 6 and -3.2F as this axe; each line
     * passes its own copy of those values.
     */
    public static final RegistryObject<Item> prismarineaxe = ITEMS.register("prismarine_axe", () -> new AxeItem(Tiers.IRON, 6, -3.2F, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));
    public static final RegistryObject<Item> prismarinesword = ITEMS.register("prismarine_sword", () -> new SwordItem(Tiers.IRON, 6, -3.2F, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));
    public static final RegistryObject<Item> prismarineshovel = ITEMS.register("prismarine_shovel", () -> new ShovelItem(Tiers.IRON, 6, -3.2F, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));
    public static final RegistryObject<Item> prismarinehoe = ITEMS.register("prismarine_hoe", () -> new HoeItem(Tiers.IRON, 6, -3.2F, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));
    public static final RegistryObject<Item> prismarinepickaxe = ITEMS.register("prismarine_pickaxe", () -> new PickaxeItem(Tiers.IRON, 6, -3.2F, new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab).m_41486_()));

    /**
     * Give it the mod event bus; the suppliers above then run during the item registry event.
     */
    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
    }
}
