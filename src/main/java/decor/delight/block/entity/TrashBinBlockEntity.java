/*
 * Trash bin storage with nine slots, a translated title and the trash menu; the trash button
 * message empties these slots.
 */
package decor.delight.block.entity;

import decor.delight.world.inventory.TrashGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class TrashBinBlockEntity extends StorageBlockEntity {
    public TrashBinBlockEntity(BlockPos position, BlockState state) {
        // Nine slots fill the 3 by 3 grid that TrashGUIMenu builds.
        super(position, state, 9);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("gui.decoration_delight.trash_gui.label_trash_bin");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // The position buffer lets the menu on each side find this same bin again.
        return new TrashGUIMenu(id, inventory, this.position());
    }
}
