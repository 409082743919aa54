/* Stand-in for the game's client and server (not Minecraft): a console where a user plays in one level. */
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One level and one player in survival mode, standing at 0.5 64 0.5, facing south, with food
 * level 10. Each line is a verb; what happens is printed. Run it with the README's start command.
 */
public class Console {
    private final PrintStream out;
    private final ServerLevel level;
    private final ServerPlayer player;
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    public Console(PrintStream out) {
        Game game = Game.get();
        this.out = out;
        game.startLines.forEach(out::println);
        level = new ServerLevel(out);
        player = new ServerPlayer(level, "Dev");
        player.m_7678_(0.5, 64, 0.5, 0, 0);
        // The game starts a new player at food level 20.
        player.m_36324_().setFoodLevel(10);
        level.m_7967_(player);
        registerVanillaCommands();
        // Posted once for each console; the game posts this event again each time it rebuilds its
        // commands, as on /reload.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
    }

    public static void main(String[] args) throws Exception {
        Console console = new Console(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;)
            console.run(line);
    }

    /** Plays the lines in a new level and gives back all that was printed. */
    public static String play(String... lines) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream print = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        Console console = new Console(print);
        for (String line : lines)
            console.run(line);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** Runs one line. An error is one line of its own, and the console goes on. */
    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            if (line.isBlank())
                return;
            if (words[0].startsWith("/")) {
                command(line.trim().substring(1), new CommandSourceStack(player, player.m_20182_(), level));
                return;
            }
            switch (words[0]) {
                case "console" -> command(line.trim().substring(7).trim().replaceFirst("^/", ""), new CommandSourceStack(null, new Vec3(0, 64, 0), level));
                case "face" -> face(arg(words, 1));
                case "hold" -> hold(item(arg(words, 1)), words.length > 2 ? Integer.parseInt(words[2]) : 1);
                case "equip" -> equip(arg(words, 1), item(arg(words, 2)));
                case "place" -> place(pos(words));
                case "use" -> use(pos(words));
                case "useitem" -> useItem();
                case "goto" -> go(pos(words));
                case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
                case "block" -> block(pos(words));
                case "item" -> describeItem(item(arg(words, 1)));
                case "tabs" -> tabs();
                case "tab" -> tab(arg(words, 1));
                case "inv" -> inventory();
                case "entities" -> entities();
                case "render" -> render(arg(words, 1));
                default -> out.println("[error] unknown verb: " + words[0]);
            }
        } catch (RuntimeException e) {
            out.println("[error] " + (e.getMessage() == null ? e : e.getMessage()));
        }
    }

    private static String arg(String[] words, int index) {
        if (words.length <= index)
            throw new IllegalArgumentException("missing argument for " + words[0]);
        return words[index];
    }

    private static BlockPos pos(String[] words) {
        return new BlockPos(Integer.parseInt(arg(words, 1)), Integer.parseInt(arg(words, 2)), Integer.parseInt(arg(words, 3)));
    }

    private static Item item(String id) {
        ResourceLocation location = ResourceLocation.m_135820_(id);
        Item item = location == null ? null : ForgeRegistries.ITEMS.getValue(location);
        if (item == null)
            throw new IllegalArgumentException("unknown item: " + id);
        return item;
    }

    private static String name(ItemStack stack) {
        return stack.m_41619_() ? "empty" : stack.toString();
    }

    private void command(String command, CommandSourceStack source) {
        try {
            out.println("[command] /" + command + " returned " + dispatcher.execute(command, source));
        } catch (CommandSyntaxException e) {
            out.println("[error] " + e.getMessage());
        }
    }

    private void face(String way) {
        Direction direction = Direction.valueOf(way.toUpperCase(Locale.ROOT));
        if (!direction.isHorizontal())
            throw new IllegalArgumentException("face takes north, east, south or west");
        player.m_146922_(direction.m_122435_());
        out.println("[face] player faces " + player.m_6350_().m_7912_());
    }

    /** As the creative inventory picks an item: into the selected hotbar slot if free, else the first free one, which becomes selected. */
    private void hold(Item item, int count) {
        for (int slot = 0; slot < 9 && !player.m_21205_().m_41619_(); slot++)
            if (player.m_150109_().f_35974_.get(slot).m_41619_())
                player.m_150109_().f_35977_ = slot;
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        out.println("[hold] " + name(player.m_21205_()));
    }

    private void equip(String slotName, Item item) {
        EquipmentSlot slot = switch (slotName) {
            case "head" -> EquipmentSlot.HEAD;
            case "chest" -> EquipmentSlot.CHEST;
            case "legs" -> EquipmentSlot.LEGS;
            case "feet" -> EquipmentSlot.FEET;
            default -> throw new IllegalArgumentException("equip takes head, chest, legs or feet");
        };
        player.m_8061_(slot, new ItemStack(item));
        out.println("[equip] " + slotName + ": " + name(player.m_6844_(slot)));
    }

    /** A right-click with the held item aimed at x y z itself, so a block lands there if it can. */
    private void place(BlockPos pos) {
        ItemStack stack = player.m_21205_();
        if (stack.m_41619_())
            throw new IllegalArgumentException("nothing in hand");
        if (!level.m_8055_(pos).canBeReplaced())
            throw new IllegalArgumentException("cannot place at " + pos + ": " + level.m_8055_(pos) + " is there");
        InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false)));
        out.println("[place] " + result);
    }

    /** A right-click on the block: the block answers first, then the held item if the block did not take the click. */
    private void use(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (state.canBeReplaced())
            throw new IllegalArgumentException("no block at " + pos);
        Direction face = player.m_6350_().m_122424_();
        BlockHitResult hit = new BlockHitResult(pos.m_252807_().m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5), face, pos, false);
        InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
        out.println("[use] " + state.m_60734_() + ": " + result);
        if (!result.m_19077_() && !player.m_21205_().m_41619_())
            out.println("[use] " + player.m_21205_().m_41720_() + ": " + player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
    }

    /** A right-click in the air; a use that takes time, such as eating, is held until done. */
    private void useItem() {
        ItemStack stack = player.m_21205_();
        if (stack.m_41619_())
            throw new IllegalArgumentException("nothing in hand");
        Item item = stack.m_41720_();
        InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
        player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
        // In the game, a use with a duration, such as eating, finishes only after the item has
        // been held for its use ticks; here it finishes straight away, and the console runs no
        // level ticks for it.
        player.finishUsingItem(InteractionHand.MAIN_HAND);
        out.println("[useitem] " + item + ": " + result.m_19089_());
    }

    private void go(BlockPos pos) {
        player.m_8127_();
        player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        BlockState state = level.m_8055_(pos);
        state.m_60734_().m_7892_(state, level, pos, player);
        state.m_60734_().m_141947_(level, pos, state, player);
        out.println("[goto] player at " + player.m_20182_() + ", motion " + player.m_20184_());
    }

    private void tick(int count) {
        for (int i = 0; i < count; i++)
            level.tick();
        out.println("[tick] game time " + level.m_46467_());
    }

    private void block(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();
        out.println("[block] " + pos + ": " + state);
        out.println("  outline: " + boxes(state.m_60808_(level, pos)));
        out.println("  collision: " + boxes(state.m_60812_(level, pos)));
        int signal = 0;
        if (state.m_60803_())
            for (Direction direction : Direction.values())
                signal = Math.max(signal, block.m_6378_(state, level, pos, direction));
        out.println("  light " + state.m_60791_() + ", signal " + signal);
    }

    private static String boxes(VoxelShape shape) {
        return shape.m_83281_() ? "none" : shape.m_83299_().stream().map(Object::toString).collect(Collectors.joining(" "));
    }

    private void describeItem(Item item) {
        ItemStack stack = new ItemStack(item);
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(stack, level, tooltip, TooltipFlag.f_256752_);
        out.println("[item] " + item);
        tooltip.forEach(line -> out.println("  tooltip: " + line.m_6111_()));
        out.println("  stack " + item.m_41459_() + ", durability " + (item.m_41462_() > 0 ? item.m_41462_() : "none") + (item.m_41475_() ? ", fire resistant" : ""));
        if (item.m_41473_() != null)
            out.println("  food: nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_());
        if (item instanceof TieredItem tiered)
            out.println("  tier: level " + tiered.m_43314_().m_6604_() + ", uses " + tiered.m_43314_().m_6609_() + ", speed " + tiered.m_43314_().m_6624_()
                    + ", attack bonus " + tiered.m_43314_().m_6631_() + ", enchantment " + tiered.m_43314_().m_6601_());
        if (item instanceof ArmorItem armor)
            out.println("  armour: " + armor.m_40402_().name().toLowerCase(Locale.ROOT) + " slot, defense " + armor.m_40404_() + ", material " + armor.m_40401_().m_6082_());
    }

    private void tabs() {
        for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
            out.println("[tab] " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().m_6111_() + "\" " + tab.m_260957_().size() + " entries");
    }

    private void tab(String id) {
        CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
        if (tab == null)
            throw new IllegalArgumentException("unknown tab: " + id);
        out.println("[tab] " + id + " \"" + tab.m_40786_().m_6111_() + "\" icon " + name(tab.m_40787_()));
        List<ItemStack> items = tab.m_260957_();
        for (int i = 0; i < items.size(); i++)
            out.println("  " + (i + 1) + ". " + items.get(i).m_41720_());
    }

    private void inventory() {
        out.println("[inv] hand: " + name(player.m_21205_()));
        for (int slot = 0; slot < player.m_150109_().f_35974_.size(); slot++)
            if (!player.m_150109_().f_35974_.get(slot).m_41619_())
                out.println("  slot " + slot + ": " + name(player.m_150109_().f_35974_.get(slot)));
        out.println("  head: " + name(player.m_6844_(EquipmentSlot.HEAD)) + ", chest: " + name(player.m_6844_(EquipmentSlot.CHEST)) + ", legs: "
                + name(player.m_6844_(EquipmentSlot.LEGS)) + ", feet: " + name(player.m_6844_(EquipmentSlot.FEET)));
        out.println("  food level " + player.m_36324_().m_38702_());
        out.println("  riding: " + (player.m_20202_() == null ? "nothing" : player.m_20202_().describe()));
    }

    private void entities() {
        for (Entity entity : level.entities())
            out.println("[entities] " + entity.describe() + " at " + entity.m_20182_() + (entity.m_20197_().isEmpty() ? ""
                    : ", passengers: " + entity.m_20197_().stream().map(Entity::describe).collect(Collectors.joining(", "))));
    }

    /** As the client: builds the renderer from its baked layers and counts what its model draws. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void render(String id) {
        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
        EntityRendererProvider provider = type == null ? null : Game.get().renderers.get(type);
        if (provider == null)
            throw new IllegalArgumentException("no renderer for " + id);
        EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(Game.get().layers));
        Entity entity = type.m_20615_(level);
        ResourceLocation texture = renderer.m_5478_(entity);
        // Only the class path is searched, under assets/<namespace>/<path>; the game looks
        // textures up through its resource manager, where resource packs can supply them as well.
        boolean present = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
        int[] vertices = {0};
        renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880);
        out.println("[render] " + id + ": texture " + texture + (present ? "" : " (missing)"));
        out.println("[render] the model draws " + vertices[0] / 24 + " cubes (" + vertices[0] + " vertices)");
    }

    /** The game's own /give and /setblock. */
    private void registerVanillaCommands() {
        ArgumentType<ResourceLocation> id = reader -> {
            ResourceLocation location = ResourceLocation.m_135820_(reader.readUnquotedString());
            if (location == null)
                throw new CommandSyntaxException("Invalid id");
            return location;
        };
        // Unlike the game's /give <targets> <item> [count], this has no target argument: the item
        // goes to the source's own entity, so from the console verb, whose source has no entity,
        // it fails with No player was found. The count also accepts zero and negative numbers,
        // where the game requires at least 1.
        dispatcher.register(Commands.m_82127_("give").then(Commands.m_82129_("item", id).executes(c -> give(c, 1))
                .then(Commands.m_82129_("count", IntegerArgumentType.integer()).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count"))))));
        // Unlike the game's /setblock, the coordinates are plain integers with no ~ or ^ forms,
        // the block is a bare id set in its default state, and there is no replace, keep or
        // destroy mode.
        dispatcher.register(Commands.m_82127_("setblock").then(Commands.m_82129_("x", IntegerArgumentType.integer()).then(Commands.m_82129_("y", IntegerArgumentType.integer())
                .then(Commands.m_82129_("z", IntegerArgumentType.integer()).then(Commands.m_82129_("block", id).executes(this::setBlock))))));
    }

    private int give(CommandContext<CommandSourceStack> context, int count) throws CommandSyntaxException {
        ResourceLocation id = context.getArgument("item", ResourceLocation.class);
        Item item = ForgeRegistries.ITEMS.getValue(id);
        if (item == null)
            throw new CommandSyntaxException("Unknown item '" + id + "'");
        if (!(context.getSource().m_81373_() instanceof Player target))
            throw new CommandSyntaxException("No player was found");
        ItemHandlerHelper.giveItemToPlayer(target, new ItemStack(item, count));
        context.getSource().m_288197_(() -> Component.m_237113_("Gave " + count + " [" + id + "] to " + target.describe()), true);
        return count;
    }

    private int setBlock(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ResourceLocation id = context.getArgument("block", ResourceLocation.class);
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        if (block == null)
            throw new CommandSyntaxException("Unknown block type '" + id + "'");
        BlockPos pos = new BlockPos(IntegerArgumentType.getInteger(context, "x"), IntegerArgumentType.getInteger(context, "y"), IntegerArgumentType.getInteger(context, "z"));
        if (!context.getSource().m_81372_().m_7731_(pos, block.m_49966_(), 3))
            throw new CommandSyntaxException("Could not set the block");
        context.getSource().m_288197_(() -> Component.m_237113_("Changed the block at " + pos), true);
        return 1;
    }
}
