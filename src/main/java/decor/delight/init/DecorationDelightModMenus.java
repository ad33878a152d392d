/*
 * Registers the two menu types. Each is built with IForgeMenuType, so its client-side factory
 * receives the extra data, the block position, that is sent when the menu opens.
 */
package decor.delight.init;

import decor.delight.world.inventory.CabinetStorageMenu;
import decor.delight.world.inventory.TrashGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decoration_delight");
    /**
     * The cabinet menu, opened from counters and counter corners.
     */
    public static final RegistryObject<MenuType<CabinetStorageMenu>> CABINET_STORAGE = REGISTRY.register("cabinet_storage", () -> IForgeMenuType.create(CabinetStorageMenu::new));
    /**
     * The trash menu, opened from the trash bin.
     */
    public static final RegistryObject<MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGUIMenu::new));
}
