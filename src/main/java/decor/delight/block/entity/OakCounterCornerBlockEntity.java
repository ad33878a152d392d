/*
 * Oak counter corner block entity; its slots and cabinet menu come from CounterBlockEntity.
 */
package decor.delight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakCounterCornerBlockEntity extends CounterBlockEntity {
    public OakCounterCornerBlockEntity(BlockPos position, BlockState state) {
        super(position, state);
    }
}
