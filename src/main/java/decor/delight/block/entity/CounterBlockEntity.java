/*
 * Shared storage for the counter and counter corner block entities: 27 slots shown in the cabinet
 * menu under one translated title.
 */
package decor.delight.block.entity;

import decor.delight.world.inventory.CabinetStorageMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CounterBlockEntity extends StorageBlockEntity {
    protected CounterBlockEntity(BlockPos position, BlockState state) {
        // 27 slots, matching the 9 by 3 grid that CabinetStorageMenu lays out.
        super(position, state, 27);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("gui.decoration_delight.cabinet_storage.label_cabinet");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // Gives the menu this block's position as extra data, the same content the client receives
        // when the screen opens.
        return new CabinetStorageMenu(id, inventory, this.position());
    }
}
