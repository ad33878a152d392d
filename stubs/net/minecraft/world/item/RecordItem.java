// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
    private final Supplier<SoundEvent> soundSupplier;

    /**
     * The comparator value and length are dropped here, while the game keeps both for jukeboxes.
     */
    public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
        super(properties);
        this.soundSupplier = soundSupplier;
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(m_43050_());
    }

    public Component m_43050_() {
        return Component.m_237115_(m_5524_() + ".desc");
    }

    public SoundEvent m_43051_() {
        return soundSupplier.get();
    }
}
