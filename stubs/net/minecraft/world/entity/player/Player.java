// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;

    public Player(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    // One process plays both sides: closing the menu also closes the client's screen.
    public void m_6915_() {
        // Null here; the game falls back to the player's own inventory menu.
        f_36096_ = null;
        Minecraft.m_91087_().m_91152_(null);
    }
}
