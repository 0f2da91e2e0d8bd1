/*
 * Supplies armor statistics for the prismarine set as a one-constant enum implementing
 * ArmorMaterial. Per-slot durability multiplies a shared base array by the constant's multiplier,
 * while defence is looked up in the constant's own array. The remaining overrides return stored
 * fields, and the repair ingredient is built through a supplier when requested.
 */
package com.teltetra.prismarineenhanced.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum Materials implements ArmorMaterial {

    /**
     * Arguments follow constructor order: name, durability multiplier 15, per-slot defence {2, 5,
     * 6, 2}, enchantability 9, equip sound, toughness 0, knockback resistance 0, and a repair
     * supplier using the same vanilla f_42696_ item as the tab icon.
     */
    prismarine("prism", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
        return Ingredient.m_43929_(new ItemLike[]{net.minecraft.world.item.Items.f_42696_});
    });

    /**
     * Base durabilities shared by every constant, indexed by the same slot value as
     * damageReductionAmounts, so both arrays must keep four entries.
     */
    private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
    private String name;
    private SoundEvent equipSound;
    private int durability;
    private int enchantability;
    private Supplier<Ingredient> repairItem;
    private int[] damageReductionAmounts;
    private float toughness;
    private final float knockbackResistance;

    Materials(String name, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent equipSound,
              float toughness, float knockbackResistance, Supplier<Ingredient> repairItem) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // An index of 2 gives 16 * 15 = 240 and an index of 3 gives 11 * 15 = 165; an index
        // outside 0..3 throws ArrayIndexOutOfBoundsException.
        return Materials.max_damage_array[pSlot.m_20749_()] * durability;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return damageReductionAmounts[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // Calls the supplier on every request, so a new Ingredient is built each time.
        return this.repairItem.get();
    }

    @Override
    public String m_6082_() {
        // Yields "prismarineenhanced:prism" for the single constant.
        return "prismarineenhanced:" + name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }

}
