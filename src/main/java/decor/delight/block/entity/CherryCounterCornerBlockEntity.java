/*
 * Cherry counter corner block entity; a plain CounterBlockEntity with its 27 slots and cabinet
 * menu.
 */
package decor.delight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryCounterCornerBlockEntity extends CounterBlockEntity {
    public CherryCounterCornerBlockEntity(BlockPos position, BlockState state) {
        super(position, state);
    }
}
