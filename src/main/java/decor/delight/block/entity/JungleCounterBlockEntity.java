/*
 * Jungle counter block entity; all of its storage and menu behavior comes from CounterBlockEntity.
 */
package decor.delight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleCounterBlockEntity extends CounterBlockEntity {
    public JungleCounterBlockEntity(BlockPos position, BlockState state) {
        super(position, state);
    }
}
