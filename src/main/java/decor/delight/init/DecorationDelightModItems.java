/*
 * Declares the mod's items as deferred entries in one Forge item register under the
 * decoration_delight namespace. Most entries are plain block items made by the private block
 * helper from the matching block handles in DecorationDelightModBlocks, so each counter, stool,
 * mosaic, tile, sink and trash bin block gets an item with default properties. The chef hats and
 * music discs use their own item classes instead. Nothing is built while this class loads: each
 * supplier runs later, when the register fires during item registration, and only then do block
 * items fetch their blocks.
 */
package decor.delight.init;

import decor.delight.item.BrewinDiscItem;
import decor.delight.item.ChefHatItem;
import decor.delight.item.CookinDiscItem;
import decor.delight.item.GlazedDiscItem;
import decor.delight.item.GoldenChefHatItem;
import decor.delight.item.SimmerDiscItem;
import decor.delight.item.WashDiscItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public field is a handle whose get() returns the built item only after the register has
 * fired; calling it earlier fails.
 */
public class DecorationDelightModItems {
    /**
     * Must stay declared above every entry. Static fields initialise in source order, and each
     * later field calls REGISTRY.register during class initialisation, so moving this line below
     * them would leave REGISTRY null at those calls. Every entry, including the block items, takes
     * its namespace from this register, whatever namespace a block's id uses.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decoration_delight");

    /**
     * Each block-backed field passes the block's RegistryObject rather than a Block, because the
     * block does not exist yet when this class loads. The helper defers get() into the item
     * supplier.
     */
    public static final RegistryObject<Item> OAK_MOSAIC = block(DecorationDelightModBlocks.OAK_MOSAIC);
    public static final RegistryObject<Item> OAK_COUNTER = block(DecorationDelightModBlocks.OAK_COUNTER);
    public static final RegistryObject<Item> OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.OAK_COUNTER_CORNER);
    public static final RegistryObject<Item> OAK_COUNTER_BEND = block(DecorationDelightModBlocks.OAK_COUNTER_BEND);
    public static final RegistryObject<Item> OAK_COUNTERTOP = block(DecorationDelightModBlocks.OAK_COUNTERTOP);
    public static final RegistryObject<Item> OAK_STOOL = block(DecorationDelightModBlocks.OAK_STOOL);
    public static final RegistryObject<Item> SPRUCE_MOSAIC = block(DecorationDelightModBlocks.SPRUCE_MOSAIC);
    public static final RegistryObject<Item> SPRUCE_COUNTER = block(DecorationDelightModBlocks.SPRUCE_COUNTER);
    public static final RegistryObject<Item> SPRUCE_COUNTER_CORNER = block(DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER);
    public static final RegistryObject<Item> SPRUCE_COUNTER_BEND = block(DecorationDelightModBlocks.SPRUCE_COUNTER_BEND);
    public static final RegistryObject<Item> SPRUCE_COUNTERTOP = block(DecorationDelightModBlocks.SPRUCE_COUNTERTOP);
    public static final RegistryObject<Item> SPRUCE_STOOL = block(DecorationDelightModBlocks.SPRUCE_STOOL);
    public static final RegistryObject<Item> BIRCH_MOSAIC = block(DecorationDelightModBlocks.BIRCH_MOSAIC);
    public static final RegistryObject<Item> BIRCH_COUNTER = block(DecorationDelightModBlocks.BIRCH_COUNTER);
    public static final RegistryObject<Item> BIRCH_COUNTER_CORNER = block(DecorationDelightModBlocks.BIRCH_COUNTER_CORNER);
    public static final RegistryObject<Item> BIRCH_COUNTER_BEND = block(DecorationDelightModBlocks.BIRCH_COUNTER_BEND);
    public static final RegistryObject<Item> BIRCH_COUNTERTOP = block(DecorationDelightModBlocks.BIRCH_COUNTERTOP);
    public static final RegistryObject<Item> BIRCH_STOOL = block(DecorationDelightModBlocks.BIRCH_STOOL);
    public static final RegistryObject<Item> JUNGLE_MOSAIC = block(DecorationDelightModBlocks.JUNGLE_MOSAIC);
    public static final RegistryObject<Item> JUNGLE_COUNTER = block(DecorationDelightModBlocks.JUNGLE_COUNTER);
    public static final RegistryObject<Item> JUNGLE_COUNTER_CORNER = block(DecorationDelightModBlocks.JUNGLE_COUNTER_CORNER);
    public static final RegistryObject<Item> JUNGLE_COUNTER_BEND = block(DecorationDelightModBlocks.JUNGLE_COUNTER_BEND);
    public static final RegistryObject<Item> JUNGLE_COUNTERTOP = block(DecorationDelightModBlocks.JUNGLE_COUNTERTOP);
    public static final RegistryObject<Item> JUNGLE_STOOL = block(DecorationDelightModBlocks.JUNGLE_STOOL);
    public static final RegistryObject<Item> ACACIA_MOSAIC = block(DecorationDelightModBlocks.ACACIA_MOSAIC);
    public static final RegistryObject<Item> ACACIA_COUNTER = block(DecorationDelightModBlocks.ACACIA_COUNTER);
    public static final RegistryObject<Item> ACACIA_COUNTER_CORNER = block(DecorationDelightModBlocks.ACACIA_COUNTER_CORNER);
    public static final RegistryObject<Item> ACACIA_COUNTER_BEND = block(DecorationDelightModBlocks.ACACIA_COUNTER_BEND);
    public static final RegistryObject<Item> ACACIA_COUNTERTOP = block(DecorationDelightModBlocks.ACACIA_COUNTERTOP);
    public static final RegistryObject<Item> ACACIA_STOOL = block(DecorationDelightModBlocks.ACACIA_STOOL);
    public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(DecorationDelightModBlocks.DARK_OAK_MOSAIC);
    public static final RegistryObject<Item> DARK_OAK_COUNTER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER);
    public static final RegistryObject<Item> DARK_OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER);
    public static final RegistryObject<Item> DARK_OAK_COUNTER_BEND = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_BEND);
    public static final RegistryObject<Item> DARK_OAK_COUNTERTOP = block(DecorationDelightModBlocks.DARK_OAK_COUNTERTOP);
    public static final RegistryObject<Item> DARK_OAK_STOOL = block(DecorationDelightModBlocks.DARK_OAK_STOOL);
    public static final RegistryObject<Item> MANGROVE_MOSAIC = block(DecorationDelightModBlocks.MANGROVE_MOSAIC);
    public static final RegistryObject<Item> MANGROVE_COUNTER = block(DecorationDelightModBlocks.MANGROVE_COUNTER);
    public static final RegistryObject<Item> MANGROVE_COUNTER_CORNER = block(DecorationDelightModBlocks.MANGROVE_COUNTER_CORNER);
    public static final RegistryObject<Item> MANGROVE_COUNTER_BEND = block(DecorationDelightModBlocks.MANGROVE_COUNTER_BEND);
    public static final RegistryObject<Item> MANGROVE_COUNTERTOP = block(DecorationDelightModBlocks.MANGROVE_COUNTERTOP);
    public static final RegistryObject<Item> MANGROVE_STOOL = block(DecorationDelightModBlocks.MANGROVE_STOOL);
    public static final RegistryObject<Item> CHERRY_MOSAIC = block(DecorationDelightModBlocks.CHERRY_MOSAIC);
    public static final RegistryObject<Item> CHERRY_COUNTER = block(DecorationDelightModBlocks.CHERRY_COUNTER);
    public static final RegistryObject<Item> CHERRY_COUNTER_CORNER = block(DecorationDelightModBlocks.CHERRY_COUNTER_CORNER);
    public static final RegistryObject<Item> CHERRY_COUNTER_BEND = block(DecorationDelightModBlocks.CHERRY_COUNTER_BEND);
    public static final RegistryObject<Item> CHERRY_COUNTERTOP = block(DecorationDelightModBlocks.CHERRY_COUNTERTOP);
    public static final RegistryObject<Item> CHERRY_STOOL = block(DecorationDelightModBlocks.CHERRY_STOOL);
    /**
     * Bamboo has counter, corner, bend, countertop and stool items but no mosaic entry in this
     * list.
     */
    public static final RegistryObject<Item> BAMBOO_COUNTER = block(DecorationDelightModBlocks.BAMBOO_COUNTER);
    public static final RegistryObject<Item> BAMBOO_COUNTER_CORNER = block(DecorationDelightModBlocks.BAMBOO_COUNTER_CORNER);
    public static final RegistryObject<Item> BAMBOO_COUNTER_BEND = block(DecorationDelightModBlocks.BAMBOO_COUNTER_BEND);
    public static final RegistryObject<Item> BAMBOO_COUNTERTOP = block(DecorationDelightModBlocks.BAMBOO_COUNTERTOP);
    public static final RegistryObject<Item> BAMBOO_STOOL = block(DecorationDelightModBlocks.BAMBOO_STOOL);
    public static final RegistryObject<Item> CRIMSON_MOSAIC = block(DecorationDelightModBlocks.CRIMSON_MOSAIC);
    public static final RegistryObject<Item> CRIMSON_COUNTER = block(DecorationDelightModBlocks.CRIMSON_COUNTER);
    public static final RegistryObject<Item> CRIMSON_COUNTER_CORNER = block(DecorationDelightModBlocks.CRIMSON_COUNTER_CORNER);
    public static final RegistryObject<Item> CRIMSON_COUNTER_BEND = block(DecorationDelightModBlocks.CRIMSON_COUNTER_BEND);
    public static final RegistryObject<Item> CRIMSON_COUNTERTOP = block(DecorationDelightModBlocks.CRIMSON_COUNTERTOP);
    public static final RegistryObject<Item> CRIMSON_STOOL = block(DecorationDelightModBlocks.CRIMSON_STOOL);
    public static final RegistryObject<Item> WARPED_MOSAIC = block(DecorationDelightModBlocks.WARPED_MOSAIC);
    public static final RegistryObject<Item> WARPED_COUNTER = block(DecorationDelightModBlocks.WARPED_COUNTER);
    public static final RegistryObject<Item> WARPED_COUNTER_CORNER = block(DecorationDelightModBlocks.WARPED_COUNTER_CORNER);
    public static final RegistryObject<Item> WARPED_COUNTER_BEND = block(DecorationDelightModBlocks.WARPED_COUNTER_BEND);
    public static final RegistryObject<Item> WARPED_COUNTERTOP = block(DecorationDelightModBlocks.WARPED_COUNTERTOP);
    public static final RegistryObject<Item> WARPED_STOOL = block(DecorationDelightModBlocks.WARPED_STOOL);
    /**
     * The stone tile items follow the same helper pattern as the wood sets. Each one needs a
     * matching field in DecorationDelightModBlocks, and a missing field fails at compile time
     * rather than at runtime.
     */
    public static final RegistryObject<Item> GRANITE_TILES = block(DecorationDelightModBlocks.GRANITE_TILES);
    public static final RegistryObject<Item> ANDESITE_TILES = block(DecorationDelightModBlocks.ANDESITE_TILES);
    public static final RegistryObject<Item> DIORITE_TILES = block(DecorationDelightModBlocks.DIORITE_TILES);
    public static final RegistryObject<Item> STONE_TILES = block(DecorationDelightModBlocks.STONE_TILES);
    public static final RegistryObject<Item> QUARTZ_AND_BLACKSTONE_TILES = block(DecorationDelightModBlocks.QUARTZ_AND_BLACKSTONE_TILES);
    public static final RegistryObject<Item> DEEPSLATE_TILES = block(DecorationDelightModBlocks.DEEPSLATE_TILES);
    public static final RegistryObject<Item> PRISMARINE_TILES = block(DecorationDelightModBlocks.PRISMARINE_TILES);
    public static final RegistryObject<Item> SINK = block(DecorationDelightModBlocks.SINK);
    public static final RegistryObject<Item> TRASH_BIN = block(DecorationDelightModBlocks.TRASH_BIN);
    /**
     * Hats and discs are registered directly with explicit names instead of through the helper,
     * since they are custom Item subclasses rather than block items. Each supplier builds a fresh
     * instance when the register fires. Names must be unique across this register, including the
     * names derived from blocks; otherwise registration fails when the class initialises.
     */
    public static final RegistryObject<Item> CHEF_HAT_HELMET = REGISTRY.register("chef_hat_helmet", () -> new ChefHatItem.Helmet());
    public static final RegistryObject<Item> GOLDEN_CHEF_HAT_HELMET = REGISTRY.register("golden_chef_hat_helmet", () -> new GoldenChefHatItem.Helmet());
    /**
     * Each disc registry name is a sound name from DecorationDelightModSounds plus the _disc
     * suffix. For example, cookin_disc pairs with cookin.
     */
    public static final RegistryObject<Item> COOKIN_DISC = REGISTRY.register("cookin_disc", () -> new CookinDiscItem());
    public static final RegistryObject<Item> SIMMER_DISC = REGISTRY.register("simmer_disc", () -> new SimmerDiscItem());
    public static final RegistryObject<Item> GLAZED_DISC = REGISTRY.register("glazed_disc", () -> new GlazedDiscItem());
    public static final RegistryObject<Item> WASH_DISC = REGISTRY.register("wash_disc", () -> new WashDiscItem());
    public static final RegistryObject<Item> BREWIN_DISC = REGISTRY.register("brewin_disc", () -> new BrewinDiscItem());

    // Registers a plain BlockItem under the same path as the given block
    private static <B extends Block> RegistryObject<Item> block(RegistryObject<B> block){
        // The entry name is derived from the block handle's id, which is available as soon as the
        // handle exists. block.get() has to stay inside the lambda, because it resolves only after
        // blocks are registered, which Forge does before items. The type parameter B lets a handle
        // for any Block subclass be passed, while the result is typed as plain Item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
