// Stand-in for Minecraft 1.20.1 (see README). A level holds the block entities of the blocks placed in it, by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        blockEntities.remove(pos);
        BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
        if (blockEntity != null)
            blockEntities.put(pos, blockEntity);
        // Always true here; the game gives false when nothing changed.
        return true;
    }
}
