/*
 * Music disc item that plays the sound event registered as decoration_delight:brewin; its tooltip
 * override adds nothing to RecordItem's own.
 */
package decor.delight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BrewinDiscItem extends RecordItem {
	public BrewinDiscItem() {
		// Play length is 3180 ticks, or 159 seconds at 20 ticks per second. The sound is fetched
		// through a supplier, so its event must be registered before the disc plays.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decoration_delight:brewin")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3180);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
