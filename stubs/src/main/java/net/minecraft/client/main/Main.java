// Stand-in launcher of the game (stubs/): boots the mod on the classpath in the stand-in host, prints what it
// registered, then runs one command a line from standard input and prints what the mod did.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.definitions.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	private static final StringBuilder OUT = new StringBuilder();
	private static final Queue<Runnable> PACKETS = new ArrayDeque<>();
	// The vanilla content registers itself when these classes load.
	private static final Object[] VANILLA = {Blocks.AIR, EntityType.PIG, MobEffects.POISON, SoundEvents.EMPTY};
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.PIG, PigModel::createBodyLayer));
	private static String bootSummary;
	private static ServerLevel level;
	private static ServerPlayer player;
	private static RegisterKeyMappingsEvent keys;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static RegisterParticleProvidersEvent particles;
	private static RegisterClientExtensionsEvent extensions;

	// The args are ignored here, whereas the game's launcher parses them as launch options.
	public static void main(String[] args) throws IOException {
		System.out.print(boot());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	public static void print(String line) {
		OUT.append(line).append('\n');
	}

	// A packet arrives on the other side once the current action there has finished, as over a network.
	public static void deliver(Runnable packet) {
		PACKETS.add(packet);
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	// A resource the code names and whether the mod ships it; vanilla resources are not checked.
	public static String resource(ResourceLocation id) {
		return id + (id.getNamespace().equals("minecraft") ? " (vanilla)" : Main.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) != null ? " (found)" : " (MISSING)");
	}

	// Boots once and hands the cached text to each later call, so run can call it before every
	// command.
	public static synchronized String boot() {
		if (bootSummary == null)
			bootSummary = capture(() -> {
				try {
					start();
				} catch (Exception e) {
					throw new IllegalStateException("The mod does not boot", e);
				}
			});
		return bootSummary;
	}

	public static synchronized String run(String command) {
		boot();
		// A blank line gives empty output, and a RuntimeException becomes an error line. Packets
		// queued by the command are delivered only after it finishes, so their output follows the
		// command's.
		return command.isBlank() ? "" : capture(() -> {
			try {
				execute(command.trim().split("\\s+"), command.trim());
				deliverPackets();
			} catch (RuntimeException e) {
				print("error: " + e);
			}
		});
	}

	// OUT is cleared before and after, so each call returns only what print wrote during this
	// action.
	private static String capture(Runnable action) {
		OUT.setLength(0);
		action.run();
		String text = OUT.toString();
		OUT.setLength(0);
		return text;
	}

	// Packets queued while delivering are polled by the same loop, so replies also arrive before
	// this returns.
	private static void deliverPackets() {
		for (Runnable packet; (packet = PACKETS.poll()) != null;)
			packet.run();
	}

	private static void start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = Objects.requireNonNull(Main.class.getResource("/META-INF/neoforge.mods.toml"), "no META-INF/neoforge.mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		String modId = modIdLine.find() ? modIdLine.group(1) : "";
		// The toml sits in META-INF under the classpath root, so two getParent calls reach the
		// directory whose class files are walked.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting gives the same class and subscriber order on every run; initialize false
			// leaves static initialisers until a class is first used.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
				modClasses.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		Language.getInstance().load(modId);
		Class<?> modClass = modClasses.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = NeoForge.EVENT_BUS;
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// NeoForge-annotated classes are registered whole. Under the older Forge annotation, each
		// declared SubscribeEvent method becomes a NORMAL-priority listener for its first
		// parameter type, invoked as static.
		for (Class<?> type : modClasses) {
			EventBusSubscriber newer = type.getAnnotation(EventBusSubscriber.class);
			if (newer != null)
				(newer.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			var older = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			for (Method method : older == null ? new Method[0] : type.getDeclaredMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					(older.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).addListener(EventPriority.NORMAL, false,
							(Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
		}
		// Registry events go out one per registry in load order, then the setup and client events.
		// Several returned events are kept for the summary and for later commands.
		BuiltInRegistries.LOAD_ORDER.forEach(registry -> modBus.post(new net.minecraftforge.registries.RegisterEvent(registry, modId)));
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		keys = modBus.post(new RegisterKeyMappingsEvent());
		layers.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		particles = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		extensions = modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());

		print("Booted mod " + modId + " (" + modClass.getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.LOAD_ORDER)
			print("registry " + registry.key().location() + ": " + join(registry.keySet().stream().filter(id -> id.getNamespace().equals(modId))));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemLike> items = new ArrayList<>();
			tab.buildContents(items::add);
			items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).getEntries());
			print("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + items(items));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			print("tab " + tab.location() + " (vanilla) adds: " + items(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()));
		attributes.getAttributes().forEach((type, supplier) -> print("attributes " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + supplier));
		keys.getMappings().forEach(key -> print("key mapping " + key.getName() + " = key " + key.getKey()));
		print("entity renderers: " + join(renderers.entityRenderers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey)));
		print("block entity renderers: " + join(renderers.blockEntityRenderers.keySet().stream().map(BuiltInRegistries.BLOCK_ENTITY_TYPE::getKey)));
		print("layer definitions: " + join(layers.keySet().stream().map(Object::toString).filter(layer -> layer.startsWith(modId)).sorted()));
		print("particle providers: " + join(particles.providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey)));
		print("menu screens: " + join(MenuScreens.getMenuTypes().stream().map(BuiltInRegistries.MENU::getKey)));
		print("client item extensions: " + join(extensions.items.keySet().stream().map(BuiltInRegistries.ITEM::getKey)));
		print("payloads to the server: " + join(PayloadRegistrar.SERVERBOUND.keySet().stream()));
		for (Field field : modClass.getFields())
			if (field.get(mod) instanceof SimpleChannel channel)
				print("messages on " + field.getName() + ": " + join(channel.getMessageTypes().stream().map(Class::getSimpleName)));
		BuiltInRegistries.POTION.keySet().forEach(id -> print("potion " + id + ": " + join(BuiltInRegistries.POTION.get(id).getEffects().stream())));
		// The world and the player at 0 64 0 are created after the registry summary; packets sent
		// on login are delivered before boot returns.
		level = new ServerLevel();
		GameRules.keys().forEach(key -> print("game rule " + key.getId() + " = " + level.getGameRules().getRule(key).serialize()));
		player = new ServerPlayer(level);
		player.moveTo(0, 64, 0);
		level.addFreshEntity(player);
		LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().setPlayer(clientPlayer);
		clientPlayer.level().addFreshEntity(clientPlayer);
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		deliverPackets();
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String join(Stream<?> values) {
		return values.map(String::valueOf).collect(Collectors.joining(", "));
	}

	private static String items(List<ItemLike> items) {
		return join(items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item.asItem())));
	}

	private static void execute(String[] args, String line) {
		Minecraft minecraft = Minecraft.getInstance();
		Screen screen = minecraft.screen;
		// Entities are named player or @ with their id. Missing numbers take the defaults given to
		// number, such as summoning at 0 64 0.
		switch (args[0]) {
			case "summon" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(args[1]));
				if (type == null || type == EntityType.PLAYER || type == EntityType.ITEM)
					throw new IllegalArgumentException("cannot summon " + args[1]);
				Entity entity = type.create(level);
				entity.moveTo(number(args, 2, 0), number(args, 3, 64), number(args, 4, 0));
				level.addFreshEntity(entity);
			}
			case "attack" -> {
				LivingEntity target = (LivingEntity) entity(args[2]);
				print(target + " attacked by " + args[1]);
				NeoForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(args[1].equals("none") ? null : entity(args[1])), 1));
			}
			case "kill" -> {
				print(entity(args[1]) + " is killed");
				entity(args[1]).kill(level);
			}
			case "breed" -> ((Animal) entity(args[1])).spawnChildFromBreeding(level, (Animal) entity(args[2]));
			case "tick" -> {
				List<Entity> targets = args[1].equals("all") ? List.copyOf(level.getEntities()) : List.of(entity(args[1]));
				for (int i = 0; i < number(args, 2, 1); i++)
					targets.stream().filter(entity -> !entity.isRemoved()).forEach(Entity::tick);
				targets.stream().filter(entity -> entity instanceof LivingEntity && !entity.isRemoved()).forEach(entity -> printEffects((LivingEntity) entity));
			}
			case "effect" -> {
				MobEffect effect = Objects.requireNonNull(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(args[2])), "unknown effect");
				((LivingEntity) entity(args[1])).addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect), (int) number(args, 3, 600)));
				printEffects((LivingEntity) entity(args[1]));
			}
			case "jump" -> {
				LivingEntity target = (LivingEntity) entity(args.length > 1 ? args[1] : "player");
				print(target + " jumps");
				target.jumpFromGround();
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.keys().stream().filter(rule -> rule.getId().equals(args[1])).findFirst().orElseThrow();
				if (args.length > 2)
					level.getGameRules().getRule(key).deserialize(args[2]);
				print("game rule " + key.getId() + " = " + level.getGameRules().getRule(key).serialize());
			}
			case "login" -> NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			case "key" -> {
				int key = Integer.parseInt(args[1]);
				// Keys go to the open screen; key mappings see them only while none is open.
				List<KeyMapping> pressed = screen != null ? List.of() : keys.getMappings().stream().filter(mapping -> mapping.getKey() == key).toList();
				if (screen != null)
					screen.keyPressed(key, 0, 0);
				// Each matched mapping is clicked and held down across one ClientTickEvent, then
				// released.
				pressed.forEach(mapping -> {
					mapping.click();
					mapping.setDown(true);
				});
				NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				pressed.forEach(mapping -> mapping.setDown(false));
			}
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				open(screen).render(graphics, 0, 0, 0);
				print("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
				graphics.drawn().forEach(drawn -> print("  " + drawn));
			}
			case "click" -> {
				Map<String, Object> guistate = (Map<String, Object>) field(((AbstractContainerScreen<?>) open(screen)).getMenu().getClass(), "guistate");
				Object widget = guistate.entrySet().stream().filter(entry -> entry.getKey().endsWith(":" + args[1]) && screen.children().contains(entry.getValue())).findFirst().orElseThrow().getValue();
				print("click " + args[1]);
				((AbstractButton) widget).onPress();
			}
			case "type" -> {
				List<EditBox> boxes = open(screen).children().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).toList();
				EditBox box = boxes.stream().filter(AbstractWidget::isFocused).findFirst().orElse(boxes.get(0));
				box.setFocused(true);
				// Each character is first sent as its upper-case key code and typed only if no
				// handler took it and the screen is still open. So e in a container screen closes
				// the screen.
				for (char character : line.substring(line.indexOf(' ') + 1).toCharArray())
					if (!screen.keyPressed(Character.toUpperCase(character), 0, 0) && minecraft.screen == screen)
						screen.charTyped(character, 0);
				print("edit box holds \"" + box.getValue() + "\"");
			}
			case "esc" -> open(screen).keyPressed(256, 0, 0);
			case "resize" -> open(screen).resize(minecraft, minecraft.width = Integer.parseInt(args[1]), minecraft.height = Integer.parseInt(args[2]));
			case "put" -> {
				AbstractContainerMenu menu = Objects.requireNonNull(player.containerMenu, "no menu open");
				menu.slots.get(Integer.parseInt(args[1])).set(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(args[2])), (int) number(args, 3, 1)));
				menu.broadcastChanges();
				print("slot " + args[1] + " holds " + menu.slots.get(Integer.parseInt(args[1])).getItem());
			}
			case "place" -> {
				BlockPos pos = pos(args, 2);
				BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(args[1])).defaultBlockState();
				level.setBlock(pos, state, 3);
				minecraft.level.setBlock(pos, state, 3);
				BlockEntity blockEntity = level.getBlockEntity(pos);
				print("placed " + state + " at " + pos + (blockEntity == null ? "" : " with block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType())));
			}
			case "use" -> print("use " + level.getBlockState(pos(args, 1)) + ": " + level.getBlockState(pos(args, 1)).useWithoutItem(level, player, new BlockHitResult(pos(args, 1))));
			case "decorate" -> decorate((long) number(args, 1, 0));
			case "render" -> render(ResourceLocation.parse(args[1]));
			default -> print("unknown command " + args[0]);
		}
	}

	private static double number(String[] args, int index, double fallback) {
		return args.length > index ? Double.parseDouble(args[index]) : fallback;
	}

	private static BlockPos pos(String[] args, int index) {
		return new BlockPos(Integer.parseInt(args[index]), Integer.parseInt(args[index + 1]), Integer.parseInt(args[index + 2]));
	}

	private static Entity entity(String target) {
		return target.equals("player") ? player
				: level.getEntities().stream().filter(entity -> ("@" + entity.getId()).equals(target)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + target));
	}

	private static void printEffects(LivingEntity entity) {
		print("@" + entity.getId() + " effects: " + (entity.getActiveEffects().isEmpty() ? "none" : join(entity.getActiveEffects().stream())));
	}

	private static Screen open(Screen screen) {
		return Objects.requireNonNull(screen, "no screen open");
	}

	private static Object field(Class<?> type, String name) {
		try {
			return type.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(type.getSimpleName() + " has no " + name);
		}
	}

	/**
	 * Grows a sample tree (a trunk of 5 logs, a layer of leaves around its top) and runs each registered decorator on it.
	 */
	private static void decorate(long seed) {
		ServerLevel tree = new ServerLevel();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, x == 0 && z == 0 ? 69 : 68, z));
		logs.forEach(pos -> tree.setBlock(pos, Blocks.OAK_LOG.defaultBlockState(), 3));
		leaves.forEach(pos -> tree.setBlock(pos, Blocks.OAK_LEAVES.defaultBlockState(), 3));
		print("tree: logs 0 64 0 to 0 68 0, 25 leaves around the top, seed " + seed);
		RandomSource random = RandomSource.create(seed);
		for (ResourceLocation id : BuiltInRegistries.TREE_DECORATOR_TYPE.keySet()) {
			print("decorator " + id);
			// Every decorator is made by parsing null with its codec, and all share one random
			// source, so the result depends on the seed and the registry order.
			BuiltInRegistries.TREE_DECORATOR_TYPE.get(id).codec().parse(null).place(new TreeDecorator.Context(tree, (pos, state) -> {
				tree.setBlock(pos, state, 19);
				print("  set " + pos + " " + state);
			}, random, logs, leaves));
		}
	}

	/**
	 * Builds what the client registered to draw the entity, block entity, item, particle, model layer or painting of this id.
	 */
	private static void render(ResourceLocation id) {
		// If no branch below prints, OUT keeps this length and the closing line reports nothing
		// registered.
		int before = OUT.length();
		EntityType<?> entityType = BuiltInRegistries.ENTITY_TYPE.get(id);
		if (renderers.entityRenderers.containsKey(entityType)) {
			EntityRenderer renderer = renderers.entityRenderers.get(entityType).create(new EntityRendererProvider.Context(layers));
			print("entity renderer " + renderer.getClass().getSimpleName());
			if (renderer instanceof LivingEntityRenderer living) {
				EntityModel model = living.getModel();
				print("model " + model.getClass().getSimpleName());
				for (boolean walking : new boolean[] {false, true}) {
					// A fresh entity ticked on the client, standing still or walking.
					Entity entity = clientEntity(entityType);
					// Walking adds 0.2 to x on each of the 5 ticks, 1 block in all.
					for (int tick = 0; tick < 5; tick++) {
						entity.setPos(entity.getX() + (walking ? 0.2 : 0), entity.getY(), entity.getZ());
						entity.tick();
					}
					LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0);
					model.appliedAnimations.clear();
					model.setupAnim(state);
					print((walking ? "walking" : "standing") + ": texture " + resource(living.getTextureLocation(state)) + ", animations applied: "
							+ join(model.appliedAnimations.entrySet().stream().map(applied -> animationName(applied.getKey()) + " " + applied.getValue())));
				}
			} else if (renderer instanceof GeoRenderer geo)
				printGeo(geo, clientEntity(entityType));
			else if (renderer.createRenderState(clientEntity(entityType), 0) instanceof ThrownItemRenderState thrown)
				print("draws item " + thrown.item);
		}
		var blockEntityType = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
		if (renderers.blockEntityRenderers.containsKey(blockEntityType)) {
			Object renderer = renderers.blockEntityRenderers.get(blockEntityType).create(new BlockEntityRendererProvider.Context());
			print("block entity renderer " + renderer.getClass().getSimpleName());
			if (renderer instanceof GeoRenderer geo)
				printGeo(geo, blockEntityType.create(new BlockPos(0, 64, 0), Blocks.AIR.defaultBlockState()));
		}
		Item item = BuiltInRegistries.ITEM.get(id);
		if (extensions.items.containsKey(item)) {
			IClientItemExtensions extension = extensions.items.get(item);
			var layer = item instanceof ArmorItem armor && armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			for (Object renderer : new Object[] {extension.getCustomRenderer(), extension.getGenericArmorModel(new ItemStack(item), layer, null)})
				if (renderer != null) {
					print("item renderer " + renderer.getClass().getSimpleName());
					if (renderer instanceof GeoRenderer geo)
						printGeo(geo, item);
				}
			ResourceLocation texture = extension.getArmorTexture(new ItemStack(item), layer, new EquipmentClientInfo.Layer(null), null);
			if (texture != null)
				print("armor texture (" + layer.name().toLowerCase() + " layer) " + resource(texture));
		}
		var particleType = BuiltInRegistries.PARTICLE_TYPE.get(id);
		if (particles.providers.containsKey(particleType))
			renderParticle(id, particles.providers.get(particleType), particleType);
		layers.forEach((layer, definition) -> {
			if (layer.model().equals(id)) {
				print("layer " + layer + " bakes:");
				printParts(definition.get().bakeRoot(), "  ");
			}
		});
		PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.get(id);
		if (painting != null)
			print("painting " + painting.width() + " x " + painting.height() + ", texture " + resource(new ResourceLocation(id.getNamespace(), "textures/painting/" + id.getPath() + ".png")));
		if (OUT.length() == before)
			print("nothing registered to draw " + id);
	}

	private static Entity clientEntity(EntityType<?> type) {
		Entity entity = type.create(Minecraft.getInstance().level);
		entity.moveTo(0, 64, 0);
		return entity;
	}

	private static String animationName(AnimationDefinition animation) {
		// Returns the first public AnimationDefinition field holding this very instance, searching
		// two vanilla animation classes before the mod's classes.
		for (Class<?> type : Stream.concat(Stream.of(WardenAnimation.class, ArmadilloAnimation.class), modClasses.stream()).toList())
			for (Field field : type.getFields())
				if (field.getType() == AnimationDefinition.class && field(type, field.getName()) == animation)
					return type.getSimpleName() + "." + field.getName();
		return "an unnamed animation";
	}

	private static void printGeo(GeoRenderer geo, Object animatable) {
		GeoAnimatable target = (GeoAnimatable) animatable;
		ResourceLocation texture = geo.getTextureLocation(target);
		print("geo model " + geo.getGeoModel().getClass().getSimpleName() + ": geo " + resource(geo.getGeoModel().getModelResource(target)) + ", animation "
				+ resource(geo.getGeoModel().getAnimationResource(target)) + ", texture " + resource(texture) + ", render type " + geo.getRenderType(target, texture, null, 0));
	}

	private static void renderParticle(ResourceLocation id, ParticleEngine.SpriteParticleRegistration registration, Object type) {
		String json = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = Objects.requireNonNull(Main.class.getResourceAsStream(json), json + " is missing")) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Particle particle = registration.create(random -> sprites.get(random.nextInt(sprites.size()))).createParticle(type, Minecraft.getInstance().level, 0, 64, 0, 0, 0, 0);
		ResourceLocation sprite = ((TextureSheetParticle) particle).getSprite().name();
		print("particle " + particle.getClass().getSimpleName() + " from " + json.substring(1) + ", sprite " + sprite + ", texture "
				+ resource(new ResourceLocation(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")));
	}

	private static void printParts(ModelPart part, String indent) {
		part.children.forEach((name, child) -> {
			// Volume is the sum of width times height times depth, so boxes 2x2x2 and 1x1x4 give
			// 12.0.
			print(indent + "part " + name + ": " + child.cubes.size() + " boxes, volume " + child.cubes.stream().mapToDouble(cube -> cube.width() * cube.height() * cube.depth()).sum());
			printParts(child, indent + "  ");
		});
	}
}
