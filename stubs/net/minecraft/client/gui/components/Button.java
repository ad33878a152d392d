// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.components;

public class Button {
    protected final Button.OnPress f_93717_;

    protected Button(Button.OnPress onPress) {
        this.f_93717_ = onPress;
    }

    public void m_5691_() {
        f_93717_.m_93750_(this);
    }

    public interface OnPress {
        void m_93750_(Button button);
    }
}
