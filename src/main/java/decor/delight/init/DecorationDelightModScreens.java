/*
 * Runs once on client setup and fills the client's table that maps the cabinet and trash menu
 * types to their screen constructors.
 */
package decor.delight.init;

import decor.delight.client.gui.CabinetStorageScreen;
import decor.delight.client.gui.TrashGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: binds each menu type to the screen that shows it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationDelightModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Queued to run on the main thread, since setup event handlers may run in parallel with
        // those of other mods.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(DecorationDelightModMenus.CABINET_STORAGE.get(), CabinetStorageScreen::new);
            MenuScreens.m_96206_(DecorationDelightModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
        });
    }
}
