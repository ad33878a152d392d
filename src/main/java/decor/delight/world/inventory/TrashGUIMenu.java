/*
 * Trash menu: a 3 by 3 grid of nine slots starting at (62, 17), matching the bin's nine slots.
 */
package decor.delight.world.inventory;

import decor.delight.init.DecorationDelightModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrashGUIMenu extends StorageMenu {
    public final static HashMap<String, Object> guistate = new HashMap<>();

    public TrashGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        // The last bin slot sits at (98, 53).
        super(DecorationDelightModMenus.TRASH_GUI.get(), id, inv, extraData, 3, 3, 62, 17);
    }
}
