/*
 * Registers a server command under the literal "hoax" that finds an entity for whoever ran it and
 * hands that entity to SlashHoaxExecutedProcedure. Each use runs the handler once. When the
 * command source has no entity, a fake player stands in on the server, so the procedure gets null
 * only when the level is not a ServerLevel.
 */
package net.dravilin.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.dravilin.procedures.SlashHoaxExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoaxCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher()
                .register((LiteralArgumentBuilder) Commands.m_82127_("hoax").executes(arguments -> {
                    Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
                    ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
                    ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
                    ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
                    Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
                    // The instanceof check guards the cast below, because FakePlayerFactory needs
                    // a ServerLevel. Sources that have no entity of their own fall through to this
                    // branch.
                    if (entity == null && world instanceof ServerLevel) {
                        ServerLevel _servLevel = (ServerLevel) world;
                        entity = FakePlayerFactory.getMinecraft((ServerLevel) _servLevel);
                    }
                    Direction direction = Direction.DOWN;
                    if (entity != null)
                        direction = entity.m_6350_();
                    SlashHoaxExecutedProcedure.execute(entity);
                    // The dispatcher gets 0 on every run, whatever the procedure did.
                    return 0;
                }));
    }
}
