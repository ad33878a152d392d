/*
 * Client screen for CabinetStorageMenu that draws a fixed 176 by 166 panel with one background
 * texture, two translated labels and the menu's slots. The constructor copies the world, block
 * position and player out of the menu. The render override runs a background pass, then the
 * superclass drawing, then a tooltip pass. Key code 256 makes the screen call m_6915_ on the
 * client player, and every other key goes to the superclass.
 */
package decor.delight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import decor.delight.world.inventory.CabinetStorageMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CabinetStorageScreen extends AbstractContainerScreen<CabinetStorageMenu> {
    /**
     * Same map object as CabinetStorageMenu.guistate, so an entry written through either class is
     * seen by both; this screen only reads the reference and puts nothing into it.
     */
    private final static HashMap<String, Object> guistate = CabinetStorageMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public CabinetStorageScreen(CabinetStorageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background draw reuses these two values as both the drawn region and the full
        // texture size, so the PNG is sampled one to one only if it is exactly 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("decoration_delight:textures/screens/cabinet_storage.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: the background goes first so slots and items draw over it, and
        // tooltips go last so they sit on top of everything.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Shader color is reset to opaque white so an earlier tint cannot recolor the panel;
        // blending is switched on only around this draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here and reported as handled, so the superclass never sees it.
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
        // Labels are placed relative to the panel origin, at y 6 and y 73, and draw without a
        // shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decoration_delight.cabinet_storage.label_cabinet"), 7, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decoration_delight.cabinet_storage.label_inventory"), 7, 73, -12829636, false);
    }

    @Override
    public void m_7379_() {
        // These overrides only delegate, so behavior on close and on init is exactly the
        // superclass's.
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
