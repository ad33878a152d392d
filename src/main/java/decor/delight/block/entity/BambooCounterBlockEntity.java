/*
 * Bamboo counter block entity; it adds nothing to CounterBlockEntity's 27 slots and cabinet menu.
 */
package decor.delight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooCounterBlockEntity extends CounterBlockEntity {
    public BambooCounterBlockEntity(BlockPos position, BlockState state) {
        super(position, state);
    }
}
