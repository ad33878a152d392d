/*
 * Loads the mod once, then drives blocks, menus, screens, the trash message and assets through one
 * test world, position and player. It checks register sizes, the creative tab, block entity types,
 * slot layout, shift-click, saving, the trash button, and the disc and hat items.
 */
package decor.delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import decor.delight.block.entity.StorageBlockEntity;
import decor.delight.client.gui.CabinetStorageScreen;
import decor.delight.client.gui.TrashGUIScreen;
import decor.delight.init.DecorationDelightModBlockEntities;
import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModMenus;
import decor.delight.init.DecorationDelightModSounds;
import decor.delight.init.DecorationDelightModTabs;
import decor.delight.network.TrashGUIButtonMessage;
import decor.delight.world.inventory.StorageMenu;
import decor.delight.world.inventory.TrashGUIMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DecorationDelightModTest {
    /**
     * One fixed spot; the trash message tests send these same coordinates.
     */
    final BlockPos pos = new BlockPos(3, 64, 5);
    final Level level = new Level();
    final ServerPlayer player = new ServerPlayer(level);
    final Minecraft minecraft = Minecraft.m_91087_();
    /**
     * A disc stacks to one, which makes shift-click into a full inventory fail.
     */
    final ItemStack disc = new ItemStack(DecorationDelightModItems.COOKIN_DISC.get());

    @BeforeAll
    static void load() throws Exception {
        // Mods are loaded once for the whole class, and every test reads the same registers.
        ModLoader.loadMods();
    }

    @BeforeEach
    void join() {
        // JUnit builds a new instance, and so a new player, for each test, so the client is
        // pointed at that player each time.
        minecraft.f_91074_ = player;
    }

    // Places the block and uses it as the player would; returns the menu of the screen that opens.
    StorageMenu use(RegistryObject<Block> block, Class<?> screen) {
        level.m_46597_(pos, block.get().m_49966_());
        // The hand and hit are null because StorageBlock's use ignores them.
        block.get().m_6227_(block.get().m_49966_(), level, pos, player, null, null);
        assertInstanceOf(screen, minecraft.f_91080_);
        StorageMenu menu = (StorageMenu) player.f_36096_;
        // Checks that the position survived the trip through the menu's extra data.
        assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
        return menu;
    }

    SimpleContainer items() {
        // Fails if the block at pos has no storage block entity.
        return ((StorageBlockEntity) level.m_7702_(pos)).items;
    }

    String asset(String path) throws Exception {
        return new String(getClass().getResourceAsStream("/assets/decoration_delight/" + path).readAllBytes());
    }

    @Test
    void loadingFillsEveryRegister() {
        assertEquals(74, DecorationDelightModBlocks.REGISTRY.getEntries().size());
        for (RegistryObject<Block> block : DecorationDelightModBlocks.REGISTRY.getEntries()) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            // Every block must also have an item under the same id.
            assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
        }
        // 81 items: 74 block items, five discs and two chef hats.
        assertEquals(81, DecorationDelightModItems.REGISTRY.getEntries().size());
        // 23 block entity types, one for each storage block.
        assertEquals(23, DecorationDelightModBlockEntities.REGISTRY.getEntries().size());
        // One sound for each disc.
        assertEquals(5, DecorationDelightModSounds.REGISTRY.getEntries().size());
        assertSame(DecorationDelightModMenus.TRASH_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("decoration_delight:trash_gui")));
    }

    @Test
    void creativeTabListsItsEntriesInOrderWithItsIcon() throws Exception {
        CreativeModeTab tab = DecorationDelightModTabs.DECORATION_DELIGHT_TAB.get();
        // The tab's title must be a translated string that appears in en_us.json.
        assertTrue(asset("lang/en_us.json").contains('"' + tab.m_40786_().getString() + '"'));
        assertSame(DecorationDelightModItems.SPRUCE_COUNTER.get(), tab.m_40787_().m_41720_());
        // The tab lists every registered item in registration order, block items included.
        assertEquals(DecorationDelightModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void placingAStorageBlockMakesItsBlockEntityOfTheTypeRegisteredForIt() {
        // Each block entity type's id is also a block id; placing that block must create a block
        // entity of that very type.
        for (RegistryObject<BlockEntityType<?>> type : DecorationDelightModBlockEntities.REGISTRY.getEntries()) {
            level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_());
            assertSame(type.get(), level.m_7702_(pos).m_58903_());
        }
        // A countertop is a plain block and leaves no block entity.
        level.m_46597_(pos, DecorationDelightModBlocks.OAK_COUNTERTOP.get().m_49966_());
        assertNull(level.m_7702_(pos));
    }

    @Test
    void counterOpensItsCabinetKeepsWhatIsPutInItAndEscapeClosesIt() {
        StorageMenu menu = use(DecorationDelightModBlocks.OAK_COUNTER, CabinetStorageScreen.class);
        // 63 slots: 27 cabinet, 27 inventory and 9 hotbar.
        assertEquals(63, menu.f_38839_.size());
        Slot last = menu.f_38839_.get(26), hotbar = menu.f_38839_.get(54);
        // Slot 26, column 8 row 2, sits at (152, 54); slot 54, the first hotbar slot, sits at (8,
        // 142).
        assertEquals(List.of(8 + 8 * 18, 18 + 2 * 18, 8, 142), List.of(last.f_40220_, last.f_40221_, hotbar.f_40220_, hotbar.f_40221_));
        menu.f_38839_.get(0).m_5852_(disc);
        // The menu's slots write straight into the block entity's container.
        assertSame(disc, items().m_8020_(0));
        assertTrue(menu.m_6875_(player));
        // A key other than escape leaves the screen open; 256, GLFW's escape code, then closes
        // both the screen and the menu.
        minecraft.f_91080_.m_7933_(65, 0, 0);
        assertInstanceOf(CabinetStorageScreen.class, minecraft.f_91080_);
        minecraft.f_91080_.m_7933_(256, 0, 0);
        assertNull(minecraft.f_91080_);
        assertNull(player.f_36096_);
        // Replacing the counter with a plain block must invalidate the menu.
        level.m_46597_(pos, DecorationDelightModBlocks.OAK_COUNTERTOP.get().m_49966_());
        assertFalse(menu.m_6875_(player));
    }

    @Test
    void shiftClickMovesAStackBetweenCounterAndInventoryAndLeavesItWithoutRoom() {
        // Corner counters share the 27-slot cabinet layout.
        StorageMenu menu = use(DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER, CabinetStorageScreen.class);
        SimpleContainer counter = items(), inventory = player.m_150109_();
        counter.m_6836_(4, disc);
        // Block slot 4 searches menu slots 62 down to 27, and slot 62 is hotbar slot 8.
        menu.m_7648_(player, 4);
        assertEquals(1, inventory.m_8020_(8).m_41613_());
        assertTrue(counter.m_8020_(4).m_41619_());
        // Moving back from menu slot 62 searches from block slot 0 upward, so the disc lands in
        // slot 0.
        menu.m_7648_(player, 62);
        assertTrue(inventory.m_8020_(8).m_41619_());
        assertEquals(1, counter.m_8020_(0).m_41613_());
        // Filling all 36 inventory slots with unstackable discs leaves no room, so the move
        // returns an empty stack and changes nothing.
        for (int slot = 0; slot < 36; slot++)
            inventory.m_6836_(slot, new ItemStack(DecorationDelightModItems.COOKIN_DISC.get()));
        assertTrue(menu.m_7648_(player, 0).m_41619_());
        assertEquals(1, counter.m_8020_(0).m_41613_());
    }

    @Test
    void cornerItemsComeBackAfterASaveAndLoad() {
        BlockState state = DecorationDelightModBlocks.BIRCH_COUNTER_CORNER.get().m_49966_();
        level.m_46597_(pos, state);
        items().m_6836_(13, disc);
        // A second block entity of the same type loads the compound that the first one saves.
        StorageBlockEntity corner = (StorageBlockEntity) level.m_7702_(pos), loaded = (StorageBlockEntity) corner.m_58903_().m_155264_(pos, state);
        loaded.m_142466_(corner.m_187480_());
        assertEquals(DecorationDelightModItems.COOKIN_DISC.get(), loaded.items.m_8020_(13).m_41720_());
        // Untouched slots come back empty.
        assertTrue(loaded.items.m_8020_(0).m_41619_());
    }

    @Test
    void trashButtonEmptiesTheBinAndLeavesTheInventory() {
        use(DecorationDelightModBlocks.TRASH_BIN, TrashGUIScreen.class);
        SimpleContainer bin = items();
        bin.m_6836_(0, disc);
        // Copies are used so the bin slots and the inventory hold separate stacks.
        bin.m_6836_(8, disc.m_41777_());
        player.m_150109_().m_6836_(3, disc.m_41777_());
        ((Button) TrashGUIMenu.guistate.get("button:imagebutton_trashbutton")).m_5691_();
        for (int slot = 0; slot < 9; slot++)
            assertTrue(bin.m_8020_(slot).m_41619_());
        // The player's own slot 3 keeps its disc.
        assertEquals(1, player.m_150109_().m_8020_(3).m_41613_());
    }

    @Test
    void anotherButtonOrAPositionWithoutABinLeavesTheItems() {
        use(DecorationDelightModBlocks.TRASH_BIN, TrashGUIScreen.class);
        SimpleContainer bin = items();
        bin.m_6836_(2, disc);
        // Button id 1 at the bin's position is ignored.
        DecorationDelightMod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(1, 3, 64, 5));
        // Id 0 one block above the bin finds no bin and changes nothing.
        TrashGUIButtonMessage.handleButtonAction(player, 0, 3, 65, 5);
        assertSame(disc, bin.m_8020_(2));
        // Only id 0 at the bin's own position clears it.
        DecorationDelightMod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(0, 3, 64, 5));
        assertTrue(bin.m_8020_(2).m_41619_());
    }

    @Test
    void discsPlayTheirOwnSoundAndShowTheirTrackLine() throws Exception {
        String lang = asset("lang/en_us.json"), sounds = asset("sounds.json");
        // Each disc name also serves as its sound event path and its .ogg file name.
        for (String name : List.of("cookin", "simmer", "glazed", "wash", "brewin")) {
            RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("decoration_delight", name + "_disc"));
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("decoration_delight", name)), disc.m_43051_());
            assertTrue(sounds.contains("\"decoration_delight:" + name + '"'));
            assertNotNull(getClass().getResource("/assets/decoration_delight/sounds/" + name + ".ogg"));
            List<Component> tooltip = new ArrayList<>();
            // The first tooltip line must be text defined in en_us.json.
            disc.m_7373_(new ItemStack(disc), null, tooltip, null);
            assertTrue(lang.contains('"' + tooltip.get(0).getString() + '"'));
            // Discs stack to one.
            assertEquals(1, new ItemStack(disc).m_41741_());
        }
    }

    @Test
    void chefHatsAreWornInTheHeadSlot() {
        assertEquals(EquipmentSlot.HEAD, ((ArmorItem) DecorationDelightModItems.CHEF_HAT_HELMET.get()).m_40402_());
        assertEquals(EquipmentSlot.HEAD, ((ArmorItem) DecorationDelightModItems.GOLDEN_CHEF_HAT_HELMET.get()).m_40402_());
    }

}
