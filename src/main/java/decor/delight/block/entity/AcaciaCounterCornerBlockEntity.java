/*
 * Acacia counter corner block entity, identical in behavior to the other counters through
 * CounterBlockEntity.
 */
package decor.delight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCounterCornerBlockEntity extends CounterBlockEntity {
    public AcaciaCounterCornerBlockEntity(BlockPos position, BlockState state) {
        super(position, state);
    }
}
