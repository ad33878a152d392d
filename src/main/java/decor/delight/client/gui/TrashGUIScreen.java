/*
 * Client screen for TrashGUIMenu that draws a 176 by 166 panel, two labels and one image button.
 * Pressing the button sends a TrashGUIButtonMessage with action 0 and the menu's block position to
 * the server, and also runs TrashGUIButtonMessage.handleButtonAction on the client with the same
 * arguments. Each init builds a new button and stores it in the guistate map shared with the menu
 * under the key "button:imagebutton_trashbutton". Key code 256 is handled here, and the other keys
 * go to the superclass.
 */
package decor.delight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import decor.delight.DecorationDelightMod;
import decor.delight.network.TrashGUIButtonMessage;
import decor.delight.world.inventory.TrashGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashGUIScreen extends AbstractContainerScreen<TrashGUIMenu> {
    private final static HashMap<String, Object> guistate = TrashGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Set only in init and replaced on every init, so it always refers to the button from the
     * latest layout.
     */
    ImageButton imagebutton_trashbutton;

    public TrashGUIScreen(TrashGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The texture location is built anew on each background draw; it is drawn at the panel
        // origin over the full 176 by 166 region.
        guiGraphics.m_280163_(new ResourceLocation("decoration_delight:textures/screens/trashbin_backgroundtestgood.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 stops here and returns true, so the superclass never handles it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decoration_delight.trash_gui.label_trash_bin"), 7, 6, -12829636, false);
        // This label sits at y 72, one pixel higher than the matching label in the cabinet screen.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decoration_delight.trash_gui.label_inventory"), 7, 72, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // The superclass init runs first so that f_97735_ and f_97736_ hold the panel origin the
        // button is placed from.
        super.m_7856_();
        // The button is 19 by 19 at offset (132, 37), so it covers x 132 to 150 inside the
        // 176-wide panel. Its texture is 19 by 38, two stacked 19-pixel images, and the vertical
        // step of 19 picks the lower one when the button is hovered.
        imagebutton_trashbutton = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 37, 19, 19, 0, 0, 19, new ResourceLocation("decoration_delight:textures/screens/atlas/imagebutton_trashbutton.png"), 19, 38, e -> {
            // The press is sent to the server and also handled at once on the client, so the
            // client does not wait for the server's reply to see the action.
            DecorationDelightMod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(0, x, y, z));
            TrashGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Each init overwrites this key, so the map holds only the newest button instance.
        guistate.put("button:imagebutton_trashbutton", imagebutton_trashbutton);
        this.m_142416_(imagebutton_trashbutton);
    }
}
