// The stand-in game: the host the mod is played in, not Minecraft. It loads the mod (ModLoader),
// opens a world with an integrated server and one player, then takes one player action a line from
// standard input until the input ends or "quit", and prints what each action changed. Actions reach
// the mod only as the game delivers them: events, key mappings, an item's use, a screen's widgets.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleTypes;

public class Game {
	private static final String PLAYER_NAME = "Dev";
	private static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private static String loadReport;
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel level;
	private ServerPlayer player;

	/** Loads the mod once for this process, then opens a new world and logs the player in. */
	public static Game start() {
		if (loadReport == null) {
			bootstrap();
			try {
				ModLoader.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			loadReport = Console.take();
		}
		return new Game();
	}

	/** The few vanilla things the mod relies on: air, the player's type and attributes, Pehkui's scale types. */
	@SuppressWarnings("unchecked")
	private static void bootstrap() {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("air"), Items.f_41852_);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("player"), EntityType.f_20532_);
		// The player type gets only max health here; the real player has many more attributes,
		// such as movement speed and attack damage.
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22265_());
		ScaleTypes.HITBOX_HEIGHT.getClass();
	}

	private Game() {
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.register(DamageTypes.f_268433_, new DamageType("generic"));
		damageTypes.register(DamageTypes.f_268464_, new DamageType("player"));
		registryAccess.add(Registries.f_268580_, damageTypes);
		level = new MinecraftServer(registryAccess).m_129783_();
		logIn(null);
		Console.line("World opened; " + PLAYER_NAME + " logged in" + (minecraft.f_91080_ == null ? "" : "; screen open: " + minecraft.f_91080_.m_96636_().getString()));
	}

	private void logIn(CompoundTag saved) {
		Connection.reset();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(registryAccess);
		minecraft.f_91073_.m_46468_(level.m_46461_() ? 1000 : 13000);
		player = new ServerPlayer(level, PLAYER_NAME);
		player.m_6034_(0.5, 64, 0.5);
		if (saved != null)
			player.m_20258_(saved);
		level.m_7967_(player);
		Connection.serverPlayer = player;
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, PLAYER_NAME);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Connection.pump();
	}

	/** What loading the mod printed. */
	public static String loadReport() {
		return loadReport;
	}

	public ServerPlayer player() {
		return player;
	}

	/** Runs one typed action and returns what it printed, ending with what it changed. */
	public String run(String line) {
		Map<String, String> before = snapshot();
		String[] args = line.trim().split("\\s+");
		try {
			perform(args);
		} catch (NumberFormatException e) {
			Console.line("Not a number: " + e.getMessage());
		}
		Connection.pump();
		Map<String, String> after = snapshot();
		if (!args[0].equals("status") && !args[0].equals("screen") && !args[0].equals("tab"))
			after.forEach((key, value) -> {
				if (!value.equals(before.get(key)))
					Console.line("  " + key + ": " + (before.containsKey(key) ? before.get(key) + " -> " : "") + value);
			});
		before.keySet().stream().filter(key -> !after.containsKey(key)).forEach(key -> Console.line("  " + key + ": gone"));
		return Console.take();
	}

	private void perform(String[] args) {
		switch (args[0]) {
			case "give" -> item(args, 1).ifPresent(item -> player.m_150109_().m_36054_(new ItemStack(item, args.length > 2 ? Integer.parseInt(args[2]) : 1)));
			case "use" -> item(args, 1).ifPresent(this::use);
			case "key" -> key(args.length > 1 ? args[1] : "");
			case "click" -> click(Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			case "screen" -> screen();
			case "tab" -> tab(args.length > 1 ? args[1] : "");
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					tick();
			}
			case "time" -> time(args.length > 1 ? args[1] : "");
			// The target takes the typed amount straight through hurt; a real player attack
			// derives the amount from the attack damage attribute, the weapon and critical hits.
			case "hurt", "attack" -> nearest(args).ifPresent(target -> target.m_6469_(new DamageSource(registryAccess.m_175515_(Registries.f_268580_)
					.m_246971_(args[0].equals("hurt") ? DamageTypes.f_268433_ : DamageTypes.f_268464_), args[0].equals("hurt") ? null : player), Float.parseFloat(args[2])));
			case "status" -> snapshot().forEach((key, value) -> {
				Console.line(key + ": " + value);
				if (key.startsWith("armour ") && !value.equals("empty"))
					Console.line("  renders: " + armourRenderer(EquipmentSlot.valueOf(key.substring(7).toUpperCase())));
				if (key.startsWith("entity "))
					level.getEntities().stream().filter(e -> key.equals("entity " + e)).findFirst().ifPresent(e -> Console.line("  renders: " + entityRenderer(e)));
			});
			case "rejoin" -> {
				CompoundTag saved = player.m_20240_(new CompoundTag());
				player.m_146870_();
				logIn(saved);
				Console.line(PLAYER_NAME + " left and joined again");
			}
			case "" -> {
			}
			default -> Console.line("Unknown action '" + args[0] + "'; the actions are give, use, key, click, screen, tab, tick, time, hurt, attack, status, rejoin, quit");
		}
	}

	private Optional<Item> item(String[] args, int index) {
		Item item = args.length > index ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[index])) : null;
		if (item == null || item == Items.f_41852_)
			Console.line("Unknown item '" + (args.length > index ? args[index] : "") + "'");
		return Optional.ofNullable(item == Items.f_41852_ ? null : item);
	}

	/** Holds a stack of the item in the main hand and right-clicks with it. */
	private void use(Item item) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41720_() == item) {
				player.m_150109_().f_35977_ = slot;
				ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
				// Only the server side runs use here, and with no cooldown check; the real game
				// also runs it on the client and passes while the item is on cooldown.
				InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != held)
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				return;
			}
		Console.line("You have no " + item + " to hold");
	}

	/** A key press goes to the open screen, or else to the key mappings. */
	private void key(String name) {
		int code = switch (name.toUpperCase()) {
			case "R" -> GLFW.GLFW_KEY_R;
			case "G" -> GLFW.GLFW_KEY_G;
			case "ESCAPE" -> GLFW.GLFW_KEY_ESCAPE;
			default -> -1;
		};
		if (code < 0)
			Console.line("Unknown key '" + name + "'; the keys are R, G and ESCAPE");
		else if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		else {
			// Press, click and release happen together, so a mapping is never held down during a
			// tick, unlike a real key held until it is let go.
			KeyMapping.m_90837_(code, true);
			KeyMapping.m_90835_(code);
			KeyMapping.m_90837_(code, false);
		}
	}

	private void click(double x, double y) {
		if (minecraft.f_91080_ == null)
			Console.line("No screen is open");
		else if (!minecraft.f_91080_.m_6375_(x, y, 0))
			Console.line("Nothing to click at " + (int) x + "," + (int) y);
	}

	private void screen() {
		if (minecraft.f_91080_ == null) {
			Console.line("No screen is open");
			return;
		}
		Console.line("screen \"" + minecraft.f_91080_.m_96636_().getString() + "\" (" + minecraft.f_91080_.getClass().getSimpleName() + ") in a " + Minecraft.WIDTH + "x" + Minecraft.HEIGHT + " window:");
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, -1, -1, 0);
		graphics.drawn().forEach(drawn -> Console.line("  draws " + drawn));
		for (Button widget : minecraft.f_91080_.widgets())
			Console.line("  " + widget);
	}

	private void tab(String id) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
		if (tab == null) {
			Console.line("Unknown creative tab '" + id + "'");
			return;
		}
		Console.line("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ":");
		tab.m_261235_().forEach(stack -> Console.line("  " + stack.m_41720_()));
	}

	/** One game tick: the server level ticks its entities, players too, then the client ticks. */
	private void tick() {
		// Server and client tick in turn on this one thread; in the real game the integrated
		// server runs on its own thread.
		level.tick();
		Connection.pump();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Connection.pump();
	}

	private void time(String when) {
		if (!when.equals("day") && !when.equals("night")) {
			Console.line("Unknown time '" + when + "'; day or night");
			return;
		}
		for (Level side : List.of(level, minecraft.f_91073_))
			side.m_46468_(when.equals("day") ? 1000 : 13000);
	}

	private Optional<Entity> nearest(String[] args) {
		if (args.length < 3) {
			Console.line("Usage: " + args[0] + " <entity id> <amount>");
			return Optional.empty();
		}
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null) {
			Console.line("Unknown entity '" + args[1] + "'");
			return Optional.empty();
		}
		Optional<Entity> target = level.getEntities().stream().filter(e -> e.m_6095_() == type && e != player).min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(player.m_20182_())));
		if (target.isEmpty())
			Console.line("No " + args[1] + " in the world");
		return target;
	}

	/** The state an action may change, one line per part, for status and for what changed. */
	private Map<String, String> snapshot() {
		Map<String, String> state = new LinkedHashMap<>();
		state.put("health", player.m_21223_() + "/" + player.m_21233_());
		state.put("scores", scores(player));
		for (EquipmentSlot slot : ARMOUR)
			state.put("armour " + slot.name().toLowerCase(), player.m_6844_(slot).toString());
		state.put("main hand", player.m_21120_(InteractionHand.MAIN_HAND).toString());
		state.put("inventory", player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", ")));
		state.put("effects", player.m_21220_().stream().map(e -> e.toString()).collect(Collectors.joining(", ")));
		state.put("scales", ScaleRegistries.SCALE_TYPES.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getScaleData(player).getScale()).collect(Collectors.joining(", ")));
		state.put("player variables (server)", variables(player));
		state.put("player variables (client)", variables(minecraft.f_91074_));
		state.put("screen", minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.m_96636_().getString());
		state.put("time", level.m_46461_() ? "day" : "night");
		for (Entity entity : level.getEntities())
			if (entity != player)
				state.put("entity " + entity, (entity instanceof LivingEntity living ? "health " + living.m_21223_() + "/" + living.m_21233_() + ", " : "") + "fire " + entity.m_20094_() + ", scores " + scores(entity));
		return state;
	}

	private String scores(Entity entity) {
		Map<String, Integer> scores = level.m_6188_().scoresOf(entity.m_6302_());
		return scores.isEmpty() ? "none" : scores.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(" "));
	}

	/** The player's saved capabilities, an item stack shown as one. */
	private static String variables(Player who) {
		CompoundTag caps = who.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
		return caps.m_128431_().stream().map(key -> {
			CompoundTag values = caps.m_128469_(key);
			return key + " " + values.m_128431_().stream().map(name -> name + "=" + (values.m_128469_(name).m_128441_("id") ? ItemStack.m_41712_(values.m_128469_(name)).toString() : values.m_128423_(name)))
					.collect(Collectors.joining(", "));
		}).collect(Collectors.joining("; "));
	}

	/** What the worn piece is drawn with, from the item's client extension. */
	private String armourRenderer(EquipmentSlot slot) {
		ItemStack stack = player.m_6844_(slot);
		HumanoidModel<?> plain = new HumanoidModel<>();
		HumanoidModel<?>[] model = {plain};
		// initializeClient runs anew for each status line; Forge calls it once per item and keeps
		// the extensions it hands back.
		stack.m_41720_().initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(player, stack, slot, plain));
		return model[0].describe();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String entityRenderer(Entity entity) {
		EntityRenderer renderer = ModLoader.renderers.get(entity.m_6095_());
		if (renderer == null)
			return "no renderer";
		ResourceLocation texture = renderer.m_5478_(entity);
		return renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?> mob ? " on " + mob.m_7200_() : "") + ", texture " + texture + (Resources.exists(texture) ? "" : " MISSING");
	}

	public static void main(String[] args) throws Exception {
		Game game = start();
		System.out.print(loadReport + Console.take());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			System.out.println("> " + line.trim());
			System.out.print(game.run(line));
		}
	}
}
