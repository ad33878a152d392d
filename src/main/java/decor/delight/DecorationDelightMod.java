/*
 * Holds the mod's single network channel in a static field. On construction, the mod hands six
 * deferred registers to the mod event bus, so their entries are created during registration. It
 * then binds the trash button message to that channel.
 */
package decor.delight;

import decor.delight.init.DecorationDelightModBlockEntities;
import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModMenus;
import decor.delight.init.DecorationDelightModSounds;
import decor.delight.init.DecorationDelightModTabs;
import decor.delight.network.TrashGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches every register to the mod event bus.
 */
@Mod("decoration_delight")
public class DecorationDelightMod {
    public static final String MODID = "decoration_delight";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server both announce version "1" and accept a peer only when its version equals
     * "1"; the channel id is decoration_delight:decoration_delight.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public DecorationDelightMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DecorationDelightModSounds.REGISTRY.register(bus);
        DecorationDelightModBlocks.REGISTRY.register(bus);
        DecorationDelightModBlockEntities.REGISTRY.register(bus);
        DecorationDelightModItems.REGISTRY.register(bus);
        DecorationDelightModTabs.REGISTRY.register(bus);
        DecorationDelightModMenus.REGISTRY.register(bus);
        // Id 0 pairs the message with its writer, its reading constructor and its handler, which
        // must agree on field order.
        PACKET_HANDLER.registerMessage(0, TrashGUIButtonMessage.class, TrashGUIButtonMessage::buffer, TrashGUIButtonMessage::new, TrashGUIButtonMessage::handler);
    }
}
