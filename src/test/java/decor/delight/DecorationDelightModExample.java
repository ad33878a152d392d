/*
 * Prints six lines of ids, each in the order its register was filled, then one line with the tab's
 * title, its icon item's id and the paths of the items it displays.
 */
package decor.delight;

import decor.delight.init.DecorationDelightModBlockEntities;
import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModMenus;
import decor.delight.init.DecorationDelightModSounds;
import decor.delight.init.DecorationDelightModTabs;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// The example start: loads the mod as the host does, then prints each register and the creative tab's entries in order.
public class DecorationDelightModExample {
    public static void main(String[] args) throws Exception {
        // The registers are empty until mod loading has run, so this call must come first.
        ModLoader.loadMods();
        for (DeferredRegister<?> register : List.of(DecorationDelightModBlocks.REGISTRY, DecorationDelightModItems.REGISTRY, DecorationDelightModBlockEntities.REGISTRY,
                DecorationDelightModSounds.REGISTRY, DecorationDelightModMenus.REGISTRY, DecorationDelightModTabs.REGISTRY))
            System.out.println(register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList());
        CreativeModeTab tab = DecorationDelightModTabs.DECORATION_DELIGHT_TAB.get();
        // The tests expect the icon to be the spruce counter and the list to follow the item
        // register's order.
        System.out.println(tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": "
                + tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
    }
}
