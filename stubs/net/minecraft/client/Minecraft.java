// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font f_91062_ = new Font();
    // One process plays both sides: the client's player is the server's.
    public ServerPlayer f_91074_;
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        // Fixed 427 by 240 here; the game uses the scaled window size.
        if (screen != null)
            screen.m_6575_(this, 427, 240);
    }
}
