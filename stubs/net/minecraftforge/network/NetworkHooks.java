// Stand-in for Forge 47 (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    private static int containerId;

    // The server builds its menu; the client builds its own from the type and the extra data, and the screen bound to
    // that type shows it. One process plays both, so the player's open menu is the client's.
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Ids rise without bound across all players; Minecraft cycles each player's from 1 to 100.
        int id = ++containerId;
        open(provider.m_7208_(id, player.m_150109_(), player).m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
    }

    private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
        Minecraft minecraft = Minecraft.m_91087_();
        Inventory inventory = minecraft.f_91074_.m_150109_();
        AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getScreenFactory(type).m_96214_(type.create(id, inventory, extraData), inventory, title);
        minecraft.f_91074_.f_36096_ = screen.m_6262_();
        minecraft.m_91152_(screen);
    }
}
