package decor.delight.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the slots of a storage block, provides its menu, and saves and loads its items with the world.
 */
public abstract class StorageBlockEntity extends BlockEntity implements MenuProvider {
    public final SimpleContainer items;

    protected StorageBlockEntity(BlockPos position, BlockState state, int size) {
        // The type is taken from the block, so subclasses never name their own type.
        super(type(state), position, state);
        // A change to the slots marks the block entity changed, so the world saves it.
        this.items = new SimpleContainer(size) {
            @Override
            public void m_6596_() {
                super.m_6596_();
                StorageBlockEntity.this.m_6596_();
            }
        };
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // Slots are stored in order, one entry per slot, so an entry's list index is its slot
        // index. Slots past the end of the list keep what they hold.
        ListTag list = compound.m_128437_("Items", 10);
        for (int slot = 0; slot < list.size(); slot++)
            this.items.m_6836_(slot, ItemStack.m_41712_(list.m_128728_(slot)));
    }

    @Override
    protected void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        ListTag list = new ListTag();
        // Every slot is written, empty or not, so that loading can place entries by index alone.
        for (int slot = 0; slot < this.items.m_6643_(); slot++)
            list.add(this.items.m_8020_(slot).m_41739_(new CompoundTag()));
        compound.m_128365_("Items", list);
    }

    // The block entity type registered under the block's path.
    public static BlockEntityType<?> type(BlockState state) {
        return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
    }

    protected FriendlyByteBuf position() {
        // This is a fresh buffer holding only the block position, which is the extra data every
        // storage menu reads first.
        return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
    }
}
