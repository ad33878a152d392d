/*
 * Registers one creative-inventory tab for the decoration_delight namespace and fills it with the
 * mod's blocks and items. REGISTRY is a deferred register. DECORATION_DELIGHT_TAB is queued on it
 * under the id decoration_delight_tab. Its builder chain receives a component, an ItemStack
 * supplier and a populating lambda before m_257652_ builds the tab. Every block and item lookup
 * sits inside a lambda, so nothing from DecorationDelightModBlocks or DecorationDelightModItems is
 * resolved when this class loads; it is resolved only when the game calls those lambdas.
 */
package decor.delight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModTabs {
	/**
	 * Deferred register bound to Registries.f_279569_ under the decoration_delight namespace. The
	 * register call only queues an entry. The entry becomes real only after this register has been
	 * attached to the mod event bus, and that must happen before DECORATION_DELIGHT_TAB is read.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decoration_delight");
	/**
	 * The supplier registered here builds the tab when the register invokes it. The component is
	 * made by m_237115_ from the string item_group.decoration_delight.decoration_delight_tab, so
	 * any text keyed by that string must match it exactly. The ItemStack supplier creates a fresh
	 * one-item spruce counter stack on each call, so SPRUCE_COUNTER must already be registered
	 * whenever it runs.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATION_DELIGHT_TAB = REGISTRY.register("decoration_delight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decoration_delight.decoration_delight_tab")).m_257737_(() -> new ItemStack(DecorationDelightModBlocks.SPRUCE_COUNTER.get())).m_257501_((parameters, tabData) -> {
				// The lambda passed to m_257501_ calls tabData.m_246326_ once per entry, so
				// entries appear in exactly this call order. The wood sets run oak, spruce, birch,
				// jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson and warped. Within
				// each set the order is mosaic, counter, corner, bend, countertop, stool. Block
				// entries pass through m_5456_ before being added, and each .get() needs its
				// RegistryObject populated by the time this lambda runs.
				tabData.m_246326_(DecorationDelightModBlocks.OAK_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.OAK_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.OAK_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.OAK_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.OAK_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.OAK_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.SPRUCE_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.SPRUCE_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.SPRUCE_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.SPRUCE_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.SPRUCE_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BIRCH_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BIRCH_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BIRCH_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BIRCH_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BIRCH_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BIRCH_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.JUNGLE_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.JUNGLE_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.JUNGLE_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.JUNGLE_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.JUNGLE_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.JUNGLE_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.ACACIA_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.ACACIA_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.ACACIA_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.ACACIA_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.ACACIA_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.ACACIA_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DARK_OAK_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DARK_OAK_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DARK_OAK_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DARK_OAK_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DARK_OAK_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.MANGROVE_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.MANGROVE_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.MANGROVE_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.MANGROVE_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.MANGROVE_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.MANGROVE_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CHERRY_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CHERRY_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CHERRY_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CHERRY_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CHERRY_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CHERRY_STOOL.get().m_5456_());
				// Bamboo contributes five entries rather than six, because there is no
				// BAMBOO_MOSAIC call and its set starts at the counter. Wood entries therefore
				// total 8 × 6 + 5 + 2 × 6 = 65.
				tabData.m_246326_(DecorationDelightModBlocks.BAMBOO_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BAMBOO_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BAMBOO_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BAMBOO_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.BAMBOO_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CRIMSON_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CRIMSON_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CRIMSON_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CRIMSON_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CRIMSON_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.CRIMSON_STOOL.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.WARPED_MOSAIC.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.WARPED_COUNTER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.WARPED_COUNTER_CORNER.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.WARPED_COUNTER_BEND.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.WARPED_COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.WARPED_STOOL.get().m_5456_());
				// Seven stone tile blocks follow the wood sets, then the sink and the trash bin,
				// giving 65 + 7 + 2 = 74 block entries before any item.
				tabData.m_246326_(DecorationDelightModBlocks.GRANITE_TILES.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.ANDESITE_TILES.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DIORITE_TILES.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.STONE_TILES.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.QUARTZ_AND_BLACKSTONE_TILES.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.PRISMARINE_TILES.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.SINK.get().m_5456_());
				tabData.m_246326_(DecorationDelightModBlocks.TRASH_BIN.get().m_5456_());
				// From here the entries are items from DecorationDelightModItems, passed straight
				// to m_246326_ without m_5456_. There are two chef hats, then five discs, for 81
				// entries in total. A new block or item shows in this tab only if a call is added
				// here, at the position where it should appear.
				tabData.m_246326_(DecorationDelightModItems.CHEF_HAT_HELMET.get());
				tabData.m_246326_(DecorationDelightModItems.GOLDEN_CHEF_HAT_HELMET.get());
				tabData.m_246326_(DecorationDelightModItems.COOKIN_DISC.get());
				tabData.m_246326_(DecorationDelightModItems.SIMMER_DISC.get());
				tabData.m_246326_(DecorationDelightModItems.GLAZED_DISC.get());
				tabData.m_246326_(DecorationDelightModItems.WASH_DISC.get());
				tabData.m_246326_(DecorationDelightModItems.BREWIN_DISC.get());
			}).m_257652_());
}
