// Stand-in for Forge's part: constructs the mod, posts registration and prints what the mod registered.
package net.minecraftforge.fml;

import com.teltetra.prismarineenhanced.PrismarineEnhanced;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's ModLoader has no main method; here it is run directly as the program's entry.
 */
public class ModLoader {

    public static void main(String[] args) {
        System.out.println("mod " + PrismarineEnhanced.class.getAnnotation(Mod.class).value());
        new PrismarineEnhanced();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        CreativeModeTab tab = PrismarineEnhanced.prismarinetab;
        System.out.println("tab " + tab.label + ", icon is prismarine crystals: " + (tab.m_6976_().item == Items.f_42696_));
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + ", light " + block.state.lightEmission));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            System.out.print("item " + name + ", " + item.getClass().getSimpleName() + ", tab " + item.properties.tab.label
                    + ", fire resistant " + item.properties.fireResistant);
            if (item instanceof ArmorItem armor) {
                System.out.print(", slot " + armor.slot + ", defense " + armor.material.m_7365_(armor.slot)
                        + ", durability " + armor.material.m_7366_(armor.slot));
            }
            System.out.println();
        });
    }
}
