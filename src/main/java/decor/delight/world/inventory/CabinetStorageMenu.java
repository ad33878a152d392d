/*
 * Cabinet menu: a 9 by 3 grid of 27 slots starting at (8, 18), matching the counters' 27 slots.
 */
package decor.delight.world.inventory;

import decor.delight.init.DecorationDelightModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CabinetStorageMenu extends StorageMenu {
    public final static HashMap<String, Object> guistate = new HashMap<>();

    public CabinetStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        // The last block slot, column 8 row 2, lands at (152, 54).
        super(DecorationDelightModMenus.CABINET_STORAGE.get(), id, inv, extraData, 9, 3, 8, 18);
    }
}
