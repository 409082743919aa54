package net.dravilin.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintStream;
import java.io.OutputStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ToyFreddyBlockTest {
    @Test
    void placedFacingBackAtThePlayerWithThatFacingsOutline() {
        Blocks.f_50016_.m_49966_();
        ServerLevel level = new ServerLevel(new PrintStream(OutputStream.nullOutputStream()));
        ServerPlayer player = new ServerPlayer(level, "Dev");
        player.m_146922_(Direction.EAST.m_122435_());
        BlockPos pos = new BlockPos(0, 64, 0);
        ToyFreddyBlock block = new ToyFreddyBlock();
        BlockState state = block.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false))));
        assertEquals(Direction.WEST, state.m_61143_(ToyFreddyBlock.FACING));
        // The west case puts its side boxes at z 12.5-13.5 first, then 2.5-3.5.
        assertEquals("(2.5, 16, 12.5)-(13.5, 22.5, 13.5)", state.m_60808_(level, pos).m_83299_().get(2).toString());
        assertEquals(7, state.m_60808_(level, pos).m_83299_().size());
    }
}
