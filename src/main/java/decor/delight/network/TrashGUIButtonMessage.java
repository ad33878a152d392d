/*
 * Carries a button press from the trash screen to the server as four ints, a button id and a block
 * position. It is applied on the server thread by clearing the trash bin at that position.
 */
package decor.delight.network;

import decor.delight.block.entity.TrashBinBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TrashGUIButtonMessage {
    private final int buttonID, x, y, z;

    /**
     * Reads in the same order that buffer() writes: id, x, y, z.
     */
    public TrashGUIButtonMessage(FriendlyByteBuf buffer) {
        this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
    }

    public TrashGUIButtonMessage(int buttonID, int x, int y, int z) {
        this.buttonID = buttonID;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static void buffer(TrashGUIButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }

    public static void handler(TrashGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The work is queued so the world is touched on the main thread; the sender is the player
        // whose world is searched.
        context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
    }

    // Button 0, the trash button, empties every slot of the trash bin at the position.
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        // A different id, or a position without a trash bin, leaves everything unchanged.
        if (buttonID == 0 && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof TrashBinBlockEntity bin)
            bin.items.m_6211_();
    }
}
