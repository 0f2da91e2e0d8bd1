/*
 * Declares ten sea lantern blocks on a deferred Forge block register, and a matching BlockItem for
 * each one on the shared Items.ITEMS register under the same name. Every block is built from
 * identical properties and differs only in its registry name. Nothing is created when the class
 * loads: each block and item supplier runs only when Forge fires the registry events. That
 * requires both register(IEventBus) here and Items.register(IEventBus) to be called with the mod
 * event bus.
 */
package com.teltetra.prismarineenhanced.block;

import com.teltetra.prismarineenhanced.PrismarineEnhanced;
import com.teltetra.prismarineenhanced.item.Items;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {

    /**
     * Entries are keyed by the "prismarineenhanced" namespace, so "sea_lantern_blue" becomes
     * prismarineenhanced:sea_lantern_blue.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "prismarineenhanced");

    /**
     * The same property chain is repeated word for word for every block; its light lambda ignores
     * its state argument and returns 15 for every state of the block.
     */
    public static final RegistryObject<Block> BLUESEALANTERN = registerBlock("sea_lantern_blue", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<Block> BROWNSEALANTERN = registerBlock("sea_lantern_brown", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<Block> LIGHTGRAYSEALANTERN = registerBlock("sea_lantern_lgray", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));

    public static final RegistryObject<Block> LIMESEALANTERN = registerBlock("sea_lantern_lime", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<Block> MAGENTASEALANTERN = registerBlock("sea_lantern_magenta", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<Block> ORANGESEALANTERN = registerBlock("sea_lantern_orange", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));

    public static final RegistryObject<Block> PURPLESEALANTERN = registerBlock("sea_lantern_purple", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<Block> REDSEALANTERN = registerBlock("sea_lantern_red", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<Block> WHITESEALANTERN = registerBlock("sea_lantern_white", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<Block> YELLOWSEALANTERN = registerBlock("sea_lantern_yellow", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));

    /**
     * Queues the block supplier, then queues its item under the same name, so block and item ids
     * always match; reusing a name would clash in both registers.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() stays inside the supplier so it is resolved only when the item is built
        // during registration; calling it before the block has been registered would fail because
        // the RegistryObject holds nothing yet.
        Items.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab)));
    }

    /**
     * Attaches only the block register; the block items live on Items.ITEMS and also need
     * Items.register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
