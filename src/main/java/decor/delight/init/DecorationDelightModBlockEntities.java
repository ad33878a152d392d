/*
 * Declares one deferred block entity type for each counter block and each counter corner block,
 * across eleven wood kinds, plus one for the trash bin, making 23 entries. Each static field calls
 * the shared register helper during class initialization. That helper only queues a supplier in
 * REGISTRY, so no BlockEntityType exists until the deferred register fires. At that point each
 * supplier fetches its block from DecorationDelightModBlocks and pairs it with its block entity
 * constructor. The types are therefore built only after the blocks they reference have been
 * registered.
 */
package decor.delight.init;

import decor.delight.block.entity.AcaciaCounterBlockEntity;
import decor.delight.block.entity.AcaciaCounterCornerBlockEntity;
import decor.delight.block.entity.BambooCounterBlockEntity;
import decor.delight.block.entity.BambooCounterCornerBlockEntity;
import decor.delight.block.entity.BirchCounterBlockEntity;
import decor.delight.block.entity.BirchCounterCornerBlockEntity;
import decor.delight.block.entity.CherryCounterBlockEntity;
import decor.delight.block.entity.CherryCounterCornerBlockEntity;
import decor.delight.block.entity.CrimsonCounterBlockEntity;
import decor.delight.block.entity.CrimsonCounterCornerBlockEntity;
import decor.delight.block.entity.DarkOakCounterBlockEntity;
import decor.delight.block.entity.DarkOakCounterCornerBlockEntity;
import decor.delight.block.entity.JungleCounterBlockEntity;
import decor.delight.block.entity.JungleCounterCornerBlockEntity;
import decor.delight.block.entity.MangroveCounterBlockEntity;
import decor.delight.block.entity.MangroveCounterCornerBlockEntity;
import decor.delight.block.entity.OakCounterBlockEntity;
import decor.delight.block.entity.OakCounterCornerBlockEntity;
import decor.delight.block.entity.SpruceCounterBlockEntity;
import decor.delight.block.entity.SpruceCounterCornerBlockEntity;
import decor.delight.block.entity.TrashBinBlockEntity;
import decor.delight.block.entity.WarpedCounterBlockEntity;
import decor.delight.block.entity.WarpedCounterCornerBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, and its fields are read through RegistryObject.get once
 * registration has completed.
 */
public class DecorationDelightModBlockEntities {
    /**
     * The register must be declared before the fields below, because Java runs static initializers
     * in textual order and each field calls register, which uses REGISTRY; moved lower, it would
     * still be null at that call.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "decoration_delight");
// Counter | Oak
    public static final RegistryObject<BlockEntityType<?>> OAK_COUNTER = register("oak_counter", DecorationDelightModBlocks.OAK_COUNTER, OakCounterBlockEntity::new);
    /**
     * Each corner block gets its own type and its own entity class, separate from the straight
     * counter of the same wood, so a saved corner is restored as the corner entity.
     */
    public static final RegistryObject<BlockEntityType<?>> OAK_COUNTER_CORNER = register("oak_counter_corner", DecorationDelightModBlocks.OAK_COUNTER_CORNER, OakCounterCornerBlockEntity::new);
// Counter | Spruce
    public static final RegistryObject<BlockEntityType<?>> SPRUCE_COUNTER = register("spruce_counter", DecorationDelightModBlocks.SPRUCE_COUNTER, SpruceCounterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPRUCE_COUNTER_CORNER = register("spruce_counter_corner", DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER, SpruceCounterCornerBlockEntity::new);
// Counter | Birch
    public static final RegistryObject<BlockEntityType<?>> BIRCH_COUNTER = register("birch_counter", DecorationDelightModBlocks.BIRCH_COUNTER, BirchCounterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BIRCH_COUNTER_CORNER = register("birch_counter_corner", DecorationDelightModBlocks.BIRCH_COUNTER_CORNER, BirchCounterCornerBlockEntity::new);
// Counter | Jungle
    public static final RegistryObject<BlockEntityType<?>> JUNGLE_COUNTER = register("jungle_counter", DecorationDelightModBlocks.JUNGLE_COUNTER, JungleCounterBlockEntity::new);
    /**
     * The registry name becomes the path of the id under the decoration_delight namespace; for
     * example, "jungle_counter_corner" yields decoration_delight:jungle_counter_corner. Renaming
     * it changes the id that existing worlds saved.
     */
    public static final RegistryObject<BlockEntityType<?>> JUNGLE_COUNTER_CORNER = register("jungle_counter_corner", DecorationDelightModBlocks.JUNGLE_COUNTER_CORNER, JungleCounterCornerBlockEntity::new);
// Counter | Acacia
    public static final RegistryObject<BlockEntityType<?>> ACACIA_COUNTER = register("acacia_counter", DecorationDelightModBlocks.ACACIA_COUNTER, AcaciaCounterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ACACIA_COUNTER_CORNER = register("acacia_counter_corner", DecorationDelightModBlocks.ACACIA_COUNTER_CORNER, AcaciaCounterCornerBlockEntity::new);
// Counter | Dark Oak
    public static final RegistryObject<BlockEntityType<?>> DARK_OAK_COUNTER = register("dark_oak_counter", DecorationDelightModBlocks.DARK_OAK_COUNTER, DarkOakCounterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DARK_OAK_COUNTER_CORNER = register("dark_oak_counter_corner", DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER, DarkOakCounterCornerBlockEntity::new);
// Counter | Mangrove
    public static final RegistryObject<BlockEntityType<?>> MANGROVE_COUNTER = register("mangrove_counter", DecorationDelightModBlocks.MANGROVE_COUNTER, MangroveCounterBlockEntity::new);
    /**
     * Every pair follows the same pattern: the name, the block handle and the constructor must all
     * refer to the same variant, because nothing here checks that they match.
     */
    public static final RegistryObject<BlockEntityType<?>> MANGROVE_COUNTER_CORNER = register("mangrove_counter_corner", DecorationDelightModBlocks.MANGROVE_COUNTER_CORNER, MangroveCounterCornerBlockEntity::new);
// Counter | Cherry
    public static final RegistryObject<BlockEntityType<?>> CHERRY_COUNTER = register("cherry_counter", DecorationDelightModBlocks.CHERRY_COUNTER, CherryCounterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHERRY_COUNTER_CORNER = register("cherry_counter_corner", DecorationDelightModBlocks.CHERRY_COUNTER_CORNER, CherryCounterCornerBlockEntity::new);
// Counter | Bamboo
    public static final RegistryObject<BlockEntityType<?>> BAMBOO_COUNTER = register("bamboo_counter", DecorationDelightModBlocks.BAMBOO_COUNTER, BambooCounterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BAMBOO_COUNTER_CORNER = register("bamboo_counter_corner", DecorationDelightModBlocks.BAMBOO_COUNTER_CORNER, BambooCounterCornerBlockEntity::new);
// Counter | Crimson
    public static final RegistryObject<BlockEntityType<?>> CRIMSON_COUNTER = register("crimson_counter", DecorationDelightModBlocks.CRIMSON_COUNTER, CrimsonCounterBlockEntity::new);
    /**
     * Crimson and warped follow the same pairing as the overworld woods, with no extra arguments.
     */
    public static final RegistryObject<BlockEntityType<?>> CRIMSON_COUNTER_CORNER = register("crimson_counter_corner", DecorationDelightModBlocks.CRIMSON_COUNTER_CORNER, CrimsonCounterCornerBlockEntity::new);
// Counter | Warped
    public static final RegistryObject<BlockEntityType<?>> WARPED_COUNTER = register("warped_counter", DecorationDelightModBlocks.WARPED_COUNTER, WarpedCounterBlockEntity::new);
    /**
     * Each field is typed with a wildcard, so code that needs the concrete entity type must cast
     * the value returned by get.
     */
    public static final RegistryObject<BlockEntityType<?>> WARPED_COUNTER_CORNER = register("warped_counter_corner", DecorationDelightModBlocks.WARPED_COUNTER_CORNER, WarpedCounterCornerBlockEntity::new);
// Trash Bin
    public static final RegistryObject<BlockEntityType<?>> TRASH_BIN = register("trash_bin", DecorationDelightModBlocks.TRASH_BIN, TrashBinBlockEntity::new);


    // Functions
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The lambda delays both block.get and the builder call until the registry event. Calling
        // block.get eagerly in the field initializers would fail, because the block RegistryObject
        // has no value yet. Each type is bound to exactly one block, and m_58966_ is given null as
        // its only argument.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
