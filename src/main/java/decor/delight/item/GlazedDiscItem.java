/*
 * Music disc item that plays decoration_delight:glazed; all disc behavior, tooltip included, comes
 * from RecordItem.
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

public class GlazedDiscItem extends RecordItem {
	public GlazedDiscItem() {
		// Length is 3500 ticks, which is 175 seconds at 20 ticks per second, the same as the
		// simmer disc. The sound event is looked up through the supplier, so it must be registered
		// before use.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decoration_delight:glazed")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3500);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
