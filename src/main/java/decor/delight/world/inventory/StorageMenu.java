/*
 * Reads a block position from the extra data and binds its first slots to that block's item
 * container. It lays out the block grid, then the player's 27 inventory slots and 9 hotbar slots.
 * Shift-click moves stacks across that boundary, and validity depends on the block still holding
 * the very same container.
 */
package decor.delight.world.inventory;

import decor.delight.block.entity.StorageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu on the slots of the storage block at the position in the extra data, then the player's inventory.
 */
public abstract class StorageMenu extends AbstractContainerMenu {
    public final Level world;
    public final Player entity;
    public final int x, y, z;
    private final Container container;

    protected StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int columns, int rows, int left, int top) {
        super(type, id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.m_9236_();
        BlockPos pos = extraData.m_130135_();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
        // Falls back to an empty container of columns*rows slots when no storage block entity is
        // at the position, so the layout still builds; such a menu then fails the validity check.
        this.container = this.world.m_7702_(pos) instanceof StorageBlockEntity storage ? storage.items : new SimpleContainer(columns * rows);
        // A block slot's index is column + row*columns on an 18-pixel grid, so menu slot i is
        // container slot i.
        for (int row = 0; row < rows; ++row)
            for (int column = 0; column < columns; ++column)
                this.m_38897_(new Slot(this.container, column + row * columns, left + column * 18, top + row * 18));
        // Inventory rows use inventory indices 9 to 35 and follow the block slots in menu order.
        for (int row = 0; row < 3; ++row)
            for (int column = 0; column < 9; ++column)
                this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
        // Hotbar indices 0 to 8 come last, so with 27 block slots they are menu slots 54 to 62.
        for (int column = 0; column < 9; ++column)
            this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
    }

    /**
     * Comparing the container by identity also rejects a new block entity placed at the same spot.
     */
    @Override
    public boolean m_6875_(Player player) {
        // Valid while the block whose slots this menu shows still stands.
        return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof StorageBlockEntity storage && storage.items == this.container;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_())
            return ItemStack.f_41583_;
        ItemStack stack = slot.m_7993_();
        ItemStack moved = stack.m_41777_();
        int size = this.container.m_6643_();
        // The block's stacks go to the player's inventory, hotbar end first; the inventory's go to the block.
        if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
            return ItemStack.f_41583_;
        if (stack.m_41619_())
            slot.m_5852_(ItemStack.f_41583_);
        else
            slot.m_6654_();
        return moved;
    }
}
