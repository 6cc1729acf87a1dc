// Stand-in game: loads the mod the way Forge does, makes one server level, one client level and
// one player, then runs player actions, one a line, from a script file and prints what the mod
// did.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod without the game: boot loads it by reflection and the mod bus, the constructor
 * builds one server side and one client side in the shared Host, and run turns each script line
 * into direct calls on those sides. Where the game would send packets, the client's part runs
 * first, its queued work is flushed, and the server's part runs on the server thread.
 */
public class Game {
	private static final String MODID = "philipps_alarm_mod";
	private static final String MOD_PACKAGE = "net/mcreator/philippsalarmmod";

	static {
		// the mod's LOGGER writes through log4j's simple logger to standard output
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
	}
	private final Host host = new Host();

	public Game() {
		Host.current = host;
		boot();
		host.server = new MinecraftServer();
		host.serverLevel = new ServerLevel(host.server);
		host.clientLevel = new ClientLevel();
		host.serverPlayer = new ServerPlayer(host.serverLevel);
		host.localPlayer = new LocalPlayer(host.clientLevel);
		host.server.m_6846_().m_11314_().add(host.serverPlayer);
		for (Player p : List.<Player>of(host.serverPlayer, host.localPlayer)) {
			p.m_6034_(0.5, 64, 3.5);
			look(p, Direction.NORTH);
		}
		Minecraft.m_91087_().f_91074_ = host.localPlayer;
		// Only Forge's logged-in event marks the join; no connection or login packets are
		// exchanged.
		host.server(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.serverPlayer)));
	}

	// Loads the mod as Forge does: the @Mod class is constructed with its mod bus, the
	// @Mod.EventBusSubscriber classes are registered, every deferred register fires, then common
	// setup, client setup and the renderer events run.
	private static void boot() {
		try {
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(MODID))
					c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !List.of(s.value()).contains(Dist.CLIENT))
					continue;
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			DeferredRegister.standinFireAll(modBus);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(MOD_PACKAGE + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		BufferedReader in = Files.newBufferedReader(Path.of(args[0]), StandardCharsets.UTF_8);
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
		game.host.stop();
	}

	// runs one player action and returns the lines printed meanwhile
	public List<String> run(String line) {
		int start;
		synchronized (host.log) {
			start = host.log.size();
		}
		String cmd = line.trim();
		if (cmd.isEmpty())
			return List.of();
		Host.out("> " + cmd);
		if (!cmd.startsWith("#")) {
			try {
				execute(cmd.split("\\s+"));
				host.flushClient();
			} catch (RuntimeException e) {
				host.flushClient();
				Host.out("error: " + e);
			}
		}
		synchronized (host.log) {
			return new ArrayList<>(host.log.subList(start + 1, host.log.size()));
		}
	}

	private void execute(String[] a) {
		switch (a[0]) {
			case "place" -> place(pos(a), a[4], a.length > 5 ? direction(a[5]) : Direction.NORTH);
			case "break" -> host.server(() -> {
				BlockPos pos = pos(a);
				BlockState state = host.serverLevel.m_8055_(pos);
				// Only the block's onDestroyedByPlayer runs here. The game's break also posts
				// Forge's break event and calls the block's destroy and playerDestroy, so nothing
				// drops here.
				if (!state.m_60795_())
					state.m_60734_().onDestroyedByPlayer(state, host.serverLevel, pos, host.serverPlayer, true, FluidState.EMPTY);
				Host.out("block " + pos + " -> " + host.serverLevel.m_8055_(pos));
			});
			case "power" -> host.server(() -> host.serverLevel.standinSetSignal(pos(a), Integer.parseInt(a[4])));
			case "use" -> use(pos(a), a.length > 4 ? item(a[4]) : null);
			case "useitem" -> useItem(item(a[1]));
			case "sneak" -> {
				boolean on = !host.localPlayer.m_6144_();
				host.localPlayer.m_20260_(on);
				host.server(() -> host.serverPlayer.m_20260_(on));
				Host.out("sneaking " + (on ? "on" : "off"));
			}
			case "spawn" -> host.server(() -> {
				Pig pig = new Pig(host.serverLevel);
				BlockPos pos = pos(a);
				pig.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				host.serverLevel.m_7967_(pig);
			});
			case "tick" -> {
				// Each tick posts only the server tick events around the level's tick. No client
				// tick events are posted, and on the client only an open screen is ticked.
				for (int i = Integer.parseInt(a[1]); i > 0; i--) {
					host.server(() -> {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						host.serverLevel.standinTick();
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					});
					host.flushClient();
					Screen screen = Minecraft.m_91087_().f_91080_;
					if (screen != null)
						ScreenHarness.tick(screen);
				}
			}
			case "screen" -> onScreen(s -> {
				Host.out("screen " + s.getClass().getSimpleName());
				for (String l : ScreenHarness.describe(s))
					Host.out("  " + l);
			});
			case "click" -> onScreen(s -> ScreenHarness.click(s, Integer.parseInt(a[1])));
			case "type" -> onScreen(s -> ScreenHarness.type(s, Integer.parseInt(a[1]), a.length > 2 ? String.join(" ", List.of(a).subList(2, a.length)) : ""));
			case "slide" -> onScreen(s -> ScreenHarness.slide(s, Integer.parseInt(a[1]), Double.parseDouble(a[2])));
			case "key" -> onScreen(s -> ScreenHarness.key(s, Integer.parseInt(a[1])));
			case "render" -> {
				for (String l : RenderHarness.render(host.clientLevel.standinBlockEntities()))
					Host.out(l);
			}
			case "menu" -> host.server(() -> menu(a[1], a.length > 4 ? new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])) : host.serverPlayer.m_20183_()));
			case "show" -> host.server(() -> show(pos(a)));
			case "vars" -> host.server(this::vars);
			case "tabs" -> tabs();
			default -> Host.out("unknown command " + a[0]);
		}
	}

	private void onScreen(java.util.function.Consumer<Screen> action) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			Host.out("no screen open");
			return;
		}
		action.accept(screen);
		host.flushClient();
	}

	private void place(BlockPos pos, String name, Direction facing) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, name));
		if (block == null || !(block.m_5456_() instanceof BlockItem item)) {
			Host.out("no block " + name);
			return;
		}
		look(host.localPlayer, facing);
		// Placement goes straight to the block item on the server side only. The client never
		// predicts it, and the target block's own use is not tried first as it is in the game.
		host.server(() -> {
			look(host.serverPlayer, facing);
			host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), facing.m_122424_(), pos, false);
			item.m_40576_(new BlockPlaceContext(new UseOnContext(host.serverPlayer, InteractionHand.MAIN_HAND, hit)));
			Host.out("block " + pos + " -> " + host.serverLevel.m_8055_(pos));
		});
	}

	private void use(BlockPos pos, Item item) {
		ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item);
		host.localPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		useOn(host.localPlayer, host.clientLevel, pos);
		host.flushClient();
		host.server(() -> {
			host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
			useOn(host.serverPlayer, host.serverLevel, pos);
		});
	}

	// the game's order: the block's use first (skipped while sneaking with an item), then the
	// item's use on the block, then the item's own use
	private static void useOn(Player player, Level level, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), player.m_6350_().m_122424_(), pos, false);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Only the main hand's stack stops the block's use while sneaking here; the game also
		// counts an item in the off hand.
		if (!(player.m_36341_() && !stack.m_41619_())) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit).m_19077_())
				return;
		}
		if (stack.m_41619_())
			return;
		if (stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)).m_19077_())
			return;
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void useItem(Item item) {
		host.localPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(host.clientLevel, host.localPlayer, InteractionHand.MAIN_HAND);
		host.flushClient();
		host.server(() -> {
			host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND);
		});
	}

	// opens a registered menu as a block at pos would, for the screens nothing in the mod opens
	private void menu(String name, BlockPos pos) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(MODID, name));
		if (type == null) {
			Host.out("no menu " + name);
			return;
		}
		NetworkHooks.openScreen(host.serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private void show(BlockPos pos) {
		BlockState state = host.serverLevel.m_8055_(pos);
		Host.out("block " + pos + " -> " + state + (state.m_60795_() ? "" : ", shape " + state.m_60808_(host.serverLevel, pos)));
		BlockEntity be = host.serverLevel.m_7702_(pos);
		if (be != null)
			Host.out("  data " + be.getPersistentData());
		host.toClient(() -> {
			BlockEntity clientBe = host.clientLevel.m_7702_(pos);
			Host.out("  client " + host.clientLevel.m_8055_(pos) + (clientBe != null ? " data " + clientBe.getPersistentData() : ""));
		});
	}

	private void vars() {
		Host.out("map variables " + host.serverLevel.m_8895_().standinSaved());
		Host.out("player variables " + host.serverPlayer.standinCapabilityData());
		host.toClient(() -> Host.out("  client player variables " + host.localPlayer.standinCapabilityData()));
	}

	private void tabs() {
		List<CreativeModeTab> ordered = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.standinCreativeModeTabs().getValues());
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(t -> t.standinTabsBefore().stream().allMatch(id -> ordered.contains(ForgeRegistries.standinCreativeModeTabs().getValue(id)) || ForgeRegistries.standinCreativeModeTabs().getValue(id) == null)).findFirst().orElse(left.get(0));
			left.remove(next);
			ordered.add(next);
		}
		for (CreativeModeTab tab : ordered) {
			List<String> items = tab.standinDisplayItems().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList();
			Host.out("tab " + ForgeRegistries.standinCreativeModeTabs().getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + String.join(", ", items));
		}
	}

	private static void look(Player p, Direction d) {
		p.m_146926_(d == Direction.UP ? -90 : d == Direction.DOWN ? 90 : 0);
		if (d.m_122430_() == 0)
			p.m_146922_(switch (d) {
				case SOUTH -> 0;
				case WEST -> 90;
				case NORTH -> 180;
				default -> 270;
			});
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static Direction direction(String name) {
		Direction d = Direction.m_122402_(name.toLowerCase());
		if (d == null)
			throw new IllegalArgumentException("no direction " + name);
		return d;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}
}
