package com.teltetra.prismarineenhanced.block;

import com.teltetra.prismarineenhanced.PrismarineEnhanced;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {

    public static final DeferredRegister<net.minecraft.world.level.block.Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "prismarineenhanced");

    public static final RegistryObject<net.minecraft.world.level.block.Block> BLUESEALANTERN = registerBlock("sea_lantern_blue", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<net.minecraft.world.level.block.Block> BROWNSEALANTERN = registerBlock("sea_lantern_brown", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<net.minecraft.world.level.block.Block> LIGHTGRAYSEALANTERN = registerBlock("sea_lantern_lgray", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));

    public static final RegistryObject<net.minecraft.world.level.block.Block> LIMESEALANTERN = registerBlock("sea_lantern_lime", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<net.minecraft.world.level.block.Block> MAGENTASEALANTERN = registerBlock("sea_lantern_magenta", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<net.minecraft.world.level.block.Block> ORANGESEALANTERN = registerBlock("sea_lantern_orange", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));

    public static final RegistryObject<net.minecraft.world.level.block.Block> PURPLESEALANTERN = registerBlock("sea_lantern_purple", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<net.minecraft.world.level.block.Block> REDSEALANTERN = registerBlock("sea_lantern_red", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<net.minecraft.world.level.block.Block> WHITESEALANTERN = registerBlock("sea_lantern_white", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));
    public static final RegistryObject<net.minecraft.world.level.block.Block> YELLOWSEALANTERN = registerBlock("sea_lantern_yellow", () -> new net.minecraft.world.level.block.Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
        return 15;
    })));

    private static <T extends net.minecraft.world.level.block.Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends  net.minecraft.world.level.block.Block> void registerBlockItem(String name, RegistryObject<T> block) {
        com.teltetra.prismarineenhanced.item.Items.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(PrismarineEnhanced.prismarinetab)));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
