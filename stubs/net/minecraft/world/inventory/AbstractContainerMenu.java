// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> m_6772_() {
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    // Moves the whole stack into the first empty slot from start to end (backwards when reverse); true when it moved.
    // The host's also tops up stacks of the same item first.
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        for (int n = 0; n < end - start; n++) {
            Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
            if (!slot.m_6657_()) {
                slot.m_5852_(stack.m_41620_(stack.m_41613_()));
                return true;
            }
        }
        return false;
    }
}
