/*
 * Declares the mod's 74 blocks in one deferred register, with plain blocks from block() and
 * storage blocks from storage(), both using the same default properties. Each wood has a mosaic,
 * counter, counter corner, counter bend, countertop and stool, so eight woods give 48. Bamboo,
 * lacking a mosaic, gives 5, crimson and warped give 12, and the stone line gives 9, for 74 in
 * total. The counters, counter corners and the trash bin, 23 in all, are storage blocks, and each
 * needs a block entity type under the same name.
 */
package decor.delight.init;

import decor.delight.block.StorageBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block, registered under its field name in lower case; those that keep items are storage blocks.
 */
public class DecorationDelightModBlocks {
    /**
     * Entries are created once the mod constructor attaches this register to the mod event bus;
     * calling get() on the fields before that fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decoration_delight");
    /**
     * Each string is the registry path; storage() is used exactly for counters, counter corners
     * and the trash bin, whose block entities hold items.
     */
    public static final RegistryObject<Block> OAK_MOSAIC = block("oak_mosaic"), OAK_COUNTER = storage("oak_counter"),
            OAK_COUNTER_CORNER = storage("oak_counter_corner"), OAK_COUNTER_BEND = block("oak_counter_bend"), OAK_COUNTERTOP = block("oak_countertop"),
            OAK_STOOL = block("oak_stool");
    public static final RegistryObject<Block> SPRUCE_MOSAIC = block("spruce_mosaic"), SPRUCE_COUNTER = storage("spruce_counter"),
            SPRUCE_COUNTER_CORNER = storage("spruce_counter_corner"), SPRUCE_COUNTER_BEND = block("spruce_counter_bend"),
            SPRUCE_COUNTERTOP = block("spruce_countertop"), SPRUCE_STOOL = block("spruce_stool");
    public static final RegistryObject<Block> BIRCH_MOSAIC = block("birch_mosaic"), BIRCH_COUNTER = storage("birch_counter"),
            BIRCH_COUNTER_CORNER = storage("birch_counter_corner"), BIRCH_COUNTER_BEND = block("birch_counter_bend"),
            BIRCH_COUNTERTOP = block("birch_countertop"), BIRCH_STOOL = block("birch_stool");
    public static final RegistryObject<Block> JUNGLE_MOSAIC = block("jungle_mosaic"), JUNGLE_COUNTER = storage("jungle_counter"),
            JUNGLE_COUNTER_CORNER = storage("jungle_counter_corner"), JUNGLE_COUNTER_BEND = block("jungle_counter_bend"),
            JUNGLE_COUNTERTOP = block("jungle_countertop"), JUNGLE_STOOL = block("jungle_stool");
    public static final RegistryObject<Block> ACACIA_MOSAIC = block("acacia_mosaic"), ACACIA_COUNTER = storage("acacia_counter"),
            ACACIA_COUNTER_CORNER = storage("acacia_counter_corner"), ACACIA_COUNTER_BEND = block("acacia_counter_bend"),
            ACACIA_COUNTERTOP = block("acacia_countertop"), ACACIA_STOOL = block("acacia_stool");
    public static final RegistryObject<Block> DARK_OAK_MOSAIC = block("dark_oak_mosaic"), DARK_OAK_COUNTER = storage("dark_oak_counter"),
            DARK_OAK_COUNTER_CORNER = storage("dark_oak_counter_corner"), DARK_OAK_COUNTER_BEND = block("dark_oak_counter_bend"),
            DARK_OAK_COUNTERTOP = block("dark_oak_countertop"), DARK_OAK_STOOL = block("dark_oak_stool");
    public static final RegistryObject<Block> MANGROVE_MOSAIC = block("mangrove_mosaic"), MANGROVE_COUNTER = storage("mangrove_counter"),
            MANGROVE_COUNTER_CORNER = storage("mangrove_counter_corner"), MANGROVE_COUNTER_BEND = block("mangrove_counter_bend"),
            MANGROVE_COUNTERTOP = block("mangrove_countertop"), MANGROVE_STOOL = block("mangrove_stool");
    public static final RegistryObject<Block> CHERRY_MOSAIC = block("cherry_mosaic"), CHERRY_COUNTER = storage("cherry_counter"),
            CHERRY_COUNTER_CORNER = storage("cherry_counter_corner"), CHERRY_COUNTER_BEND = block("cherry_counter_bend"),
            CHERRY_COUNTERTOP = block("cherry_countertop"), CHERRY_STOOL = block("cherry_stool");
    /**
     * Bamboo has no mosaic, so this line has five entries, not six.
     */
    public static final RegistryObject<Block> BAMBOO_COUNTER = storage("bamboo_counter"), BAMBOO_COUNTER_CORNER = storage("bamboo_counter_corner"),
            BAMBOO_COUNTER_BEND = block("bamboo_counter_bend"), BAMBOO_COUNTERTOP = block("bamboo_countertop"), BAMBOO_STOOL = block("bamboo_stool");
    public static final RegistryObject<Block> CRIMSON_MOSAIC = block("crimson_mosaic"), CRIMSON_COUNTER = storage("crimson_counter"),
            CRIMSON_COUNTER_CORNER = storage("crimson_counter_corner"), CRIMSON_COUNTER_BEND = block("crimson_counter_bend"),
            CRIMSON_COUNTERTOP = block("crimson_countertop"), CRIMSON_STOOL = block("crimson_stool");
    public static final RegistryObject<Block> WARPED_MOSAIC = block("warped_mosaic"), WARPED_COUNTER = storage("warped_counter"),
            WARPED_COUNTER_CORNER = storage("warped_counter_corner"), WARPED_COUNTER_BEND = block("warped_counter_bend"),
            WARPED_COUNTERTOP = block("warped_countertop"), WARPED_STOOL = block("warped_stool");
    /**
     * Seven tile blocks, then the sink, which keeps no items, and the trash bin, the one storage
     * block outside the wood sets.
     */
    public static final RegistryObject<Block> GRANITE_TILES = block("granite_tiles"), ANDESITE_TILES = block("andesite_tiles"),
            DIORITE_TILES = block("diorite_tiles"), STONE_TILES = block("stone_tiles"), QUARTZ_AND_BLACKSTONE_TILES = block("quartz_and_blackstone_tiles"),
            DEEPSLATE_TILES = block("deepslate_tiles"), PRISMARINE_TILES = block("prismarine_tiles"), SINK = block("sink"), TRASH_BIN = storage("trash_bin");

    /**
     * A plain Block with no block entity, so using it opens nothing, and placing it where a
     * storage block stood leaves no block entity there, as the tests check.
     */
    private static RegistryObject<Block> block(String registryname) {
        return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
    }

    /**
     * StorageBlock finds its block entity type by this name, so a storage entry added here needs a
     * block entity type registered under the same path.
     */
    private static RegistryObject<Block> storage(String registryname) {
        return REGISTRY.register(registryname, () -> new StorageBlock(BlockBehaviour.Properties.m_284310_()));
    }
}
