/*
 * JUnit 4 checks of what the mod registers, run on the stub Minecraft and Forge classes. load
 * constructs the mod once, then posts the block and item registry maps on the shared mod event bus
 * so the registrations fill them. Every test only reads those static maps.
 */
package com.teltetra.prismarineenhanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teltetra.prismarineenhanced.item.Materials;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PrismarineEnhancedTest {

    @BeforeClass
    public static void load() {
        new PrismarineEnhanced();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first because the stub RegistryObject looks its key up in the map at call
        // time, so a block read through one before BLOCKS is posted is null.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    /**
     * Adds the mod prefix, so "prismhelmet" becomes "prismarineenhanced:prismhelmet"; an unknown
     * name gives null, and the caller then fails with a NullPointerException.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.get("prismarineenhanced:" + name);
    }

    @Test
    public void everyEntryIsRegisteredUnderTheModsNameInTheTab() {
        // These counts are exact: the 19 items are the 10 block items checked below plus 4 armour
        // pieces and 5 tools.
        assertEquals(10, ForgeRegistries.BLOCKS.size());
        assertEquals(19, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.BLOCKS.containsKey("prismarineenhanced:sea_lantern_lgray"));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            assertTrue(name, name.startsWith("prismarineenhanced:"));
            assertSame(name, PrismarineEnhanced.prismarinetab, item.properties.tab);
        });
    }

    @Test
    public void tabIconIsPrismarineCrystals() {
        assertEquals("prismarinetab", PrismarineEnhanced.prismarinetab.label);
        assertSame(Items.f_42696_, PrismarineEnhanced.prismarinetab.m_6976_().item);
    }

    @Test
    public void lanternsAreGlowingGlassPlacedByTheirOwnItem() {
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            // Every block must give 15, not only lanterns; the stub BlockState computed this once,
            // at block construction, from the properties' light function.
            assertEquals(name, 15, block.state.lightEmission);
            assertSame(Material.f_76275_, block.properties.material);
            assertSame(SoundType.f_56744_, block.properties.sound);
            assertEquals(0.3F, block.properties.strength, 0);
            // Each block needs an item under the same key; a missing one fails with a
            // NullPointerException, and another item type fails with a ClassCastException.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).block);
        });
    }

    @Test
    public void armourTakesDefenseAndDurabilityForItsOwnSlot() {
        String[] names = {"prismhelmet", "prismchest", "prismlegs", "prismboots"};
        // Rows follow the order of names, not of slots; each piece's own slot field selects the
        // material's values.
        int[][] expected = {{2, 165}, {6, 240}, {5, 225}, {2, 195}};
        for (int i = 0; i < names.length; i++) {
            ArmorItem armour = (ArmorItem) item(names[i]);
            assertSame(Materials.prismarine, armour.material);
            assertEquals(names[i], expected[i][0], armour.material.m_7365_(armour.slot));
            assertEquals(names[i], expected[i][1], armour.material.m_7366_(armour.slot));
            assertTrue(armour.properties.fireResistant);
        }
    }

    @Test
    public void materialIsRepairedByPrismarineCrystalsOnly() {
        assertTrue(Materials.prismarine.m_6230_().test(new ItemStack(Items.f_42696_)));
        // Fails for an axe stack because the stub ingredient compares items by identity against
        // its list.
        assertFalse(Materials.prismarine.m_6230_().test(new ItemStack(item("prismarine_axe"))));
        assertEquals("prismarineenhanced:prism", Materials.prismarine.m_6082_());
        assertEquals(9, Materials.prismarine.m_6646_());
        assertSame(SoundEvents.f_11677_, Materials.prismarine.m_7344_());
    }

    @Test
    public void toolsAreFireResistant() {
        for (String name : new String[]{"axe", "sword", "shovel", "hoe", "pickaxe"}) {
            assertTrue(name, item("prismarine_" + name).properties.fireResistant);
        }
    }
}
