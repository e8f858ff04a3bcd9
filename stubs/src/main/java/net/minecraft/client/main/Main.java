// Stand-in for the game's launcher (stubs/): boots the mod found on the classpath in the stand-in host,
// prints what it registered, then runs one command a line from standard input and prints what the mod did.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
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
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.locale.Language;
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
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Main {
	private static final StringBuilder OUT = new StringBuilder();
	private static final Queue<Runnable> PACKETS = new ArrayDeque<>();
	// The vanilla content registers itself when these classes load.
	private static final Object[] VANILLA = {Blocks.AIR, EntityType.PIG, MobEffects.POISON, SoundEvents.EMPTY};
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static String bootSummary;
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;
	private static RegisterKeyMappingsEvent keyMappings;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private static RegisterParticleProvidersEvent particles;
	private static RegisterClientExtensionsEvent itemExtensions;

	public static void main(String[] args) throws IOException {
		System.out.print(boot());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line));
	}

	public static void print(String line) { OUT.append(line).append('\n'); }

	/**
	 * A packet arrives on the other side after the current action has finished there, as over a network.
	 */
	public static void deliver(Runnable packet) {
		PACKETS.add(packet);
	}

	private static void deliverPackets() {
		for (Runnable packet; (packet = PACKETS.poll()) != null;)
			packet.run();
	}

	public static ServerPlayer serverPlayer() { return serverPlayer; }

	/**
	 * A resource the code names, and whether it is on the mod's classpath; vanilla resources are not checked.
	 */
	public static String resource(ResourceLocation id) {
		if (id.getNamespace().equals("minecraft"))
			return id + " (vanilla)";
		return id + (Main.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()) != null ? " (found)" : " (MISSING)");
	}

	public static synchronized String boot() {
		if (bootSummary == null) {
			OUT.setLength(0);
			start();
			bootSummary = OUT.toString();
			OUT.setLength(0);
		}
		return bootSummary;
	}

	public static synchronized String run(String command) {
		boot();
		OUT.setLength(0);
		try {
			execute(command.trim().split("\\s+"), command.trim());
			deliverPackets();
		} catch (RuntimeException e) { print("error: " + e); }
		String output = OUT.toString();
		OUT.setLength(0);
		return output;
	}

	private static void start() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String modId;
		Path root;
		try {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			modId = matcher.group(1);
			root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					modClasses.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) { throw new IllegalStateException(e); }
		Language.getInstance().load(modId);
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = NeoForge.EVENT_BUS;
		Object mod;
		try {
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot construct " + modClass.getName(), e); }
		for (Class<?> type : modClasses) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			net.minecraftforge.fml.common.Mod.EventBusSubscriber older = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			if (older != null)
				addOlderListeners(type, older.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
		}
		for (Registry<?> registry : BuiltInRegistries.LOAD_ORDER)
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry, modId));
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent());
		layers.put(ModelLayers.PIG, PigModel::createBodyLayer);
		layers.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		particles = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());

		print("Booted mod " + modId + " (" + modClass.getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.LOAD_ORDER)
			print("registry " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemLike> items = new ArrayList<>();
			tab.buildContents(items::add);
			items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id))).getEntries());
			print("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + itemIds(items));
		}
		for (var key : CreativeModeTabs.VANILLA)
			print("tab " + key.location() + " (vanilla) adds: " + itemIds(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries()));
		attributes.getAttributes().forEach((type, supplier) -> print("attributes " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + supplier));
		keyMappings.getMappings().forEach(mapping -> print("key mapping " + mapping.getName() + " = key " + mapping.getKey()));
		renderers.entityRenderers.keySet().forEach(type -> print("entity renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		renderers.blockEntityRenderers.keySet().forEach(type -> print("block entity renderer for " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
		layers.keySet().stream().filter(layer -> layer.model().getNamespace().equals(modId)).map(Object::toString).sorted().forEach(layer -> print("layer definition " + layer));
		particles.providers.keySet().forEach(type -> print("particle provider for " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		MenuScreens.getMenuTypes().forEach(type -> print("menu screen for " + BuiltInRegistries.MENU.getKey(type)));
		itemExtensions.items.keySet().forEach(item -> print("client item extension for " + BuiltInRegistries.ITEM.getKey(item)));
		PayloadRegistrar.SERVERBOUND.keySet().forEach(id -> print("payload " + id + " (to server)"));
		for (Field field : modClass.getFields())
			if (field.getType() == SimpleChannel.class)
				try {
					((SimpleChannel) field.get(mod)).getMessageTypes().forEach(type -> print("message " + type.getSimpleName() + " on " + field.getName()));
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		for (ResourceLocation id : BuiltInRegistries.POTION.keySet())
			print("potion " + id + ": " + BuiltInRegistries.POTION.get(id).getEffects().stream().map(Object::toString).collect(Collectors.joining("; ")));

		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.moveTo(0, 64, 0);
		LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel());
		clientPlayer.moveTo(0, 64, 0);
		Minecraft.getInstance().setPlayer(clientPlayer);
		for (GameRules.Key<?> key : GameRules.keys())
			print("game rule " + key.getId() + " = " + serverLevel.getGameRules().getRule(key).serialize());
		serverLevel.addFreshEntity(serverPlayer);
		Minecraft.getInstance().level.addFreshEntity(clientPlayer);
		login();
		deliverPackets();
	}

	private static void addOlderListeners(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				@SuppressWarnings("unchecked")
				Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
				bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
					try {
						method.invoke(null, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause()); }
				});
			}
	}

	private static String itemIds(List<ItemLike> items) {
		return items.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item.asItem()))).collect(Collectors.joining(", "));
	}

	private static void login() { NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer)); }

	private static void execute(String[] args, String line) {
		Minecraft minecraft = Minecraft.getInstance();
		Screen screen = minecraft.screen;
		switch (args[0]) {
			case "summon" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(args[1]));
				if (type == null || type == EntityType.PLAYER || type == EntityType.ITEM)
					throw new IllegalArgumentException("cannot summon " + args[1]);
				Entity entity = type.create(serverLevel);
				entity.moveTo(number(args, 2, 0), number(args, 3, 64), number(args, 4, 0));
				serverLevel.addFreshEntity(entity);
			}
			case "attack" -> {
				LivingEntity target = living(args[2]);
				print(target + " attacked by " + args[1]);
				NeoForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(args[1].equals("none") ? null : entity(args[1])), 1));
			}
			case "kill" -> {
				Entity target = entity(args[1]);
				print(target + " is killed");
				target.kill(serverLevel);
			}
			case "tick" -> {
				List<Entity> targets = args[1].equals("all") ? List.copyOf(serverLevel.getEntities()) : List.of(entity(args[1]));
				for (int i = 0; i < number(args, 2, 1); i++)
					for (Entity entity : targets)
						if (!entity.isRemoved())
							entity.tick();
				targets.stream().filter(entity -> entity instanceof LivingEntity && !entity.isRemoved()).forEach(entity -> printEffects((LivingEntity) entity));
			}
			case "effect" -> {
				LivingEntity target = living(args[1]);
				var effect = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(args[2]));
				if (effect == null)
					throw new IllegalArgumentException("unknown effect " + args[2]);
				target.addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect), (int) number(args, 3, 600)));
				printEffects(target);
			}
			case "breed" -> ((Animal) entity(args[1])).spawnChildFromBreeding(serverLevel, (Animal) entity(args[2]));
			case "jump" -> {
				LivingEntity target = args.length > 1 ? living(args[1]) : serverPlayer;
				print(target + " jumps");
				target.jumpFromGround();
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.keys().stream().filter(k -> k.getId().equals(args[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown game rule " + args[1]));
				GameRules.Value<?> value = serverLevel.getGameRules().getRule(key);
				if (args.length > 2)
					value.deserialize(args[2]);
				print("game rule " + key.getId() + " = " + value.serialize());
			}
			case "login" -> login();
			case "key" -> {
				int key = Integer.parseInt(args[1]);
				if (screen != null)
					screen.keyPressed(key, 0, 0);
				else
					for (KeyMapping mapping : keyMappings.getMappings())
						if (mapping.getKey() == key) {
							mapping.click();
							mapping.setDown(true);
						}
				NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				for (KeyMapping mapping : keyMappings.getMappings())
					if (mapping.getKey() == key && mapping.isDown())
						mapping.setDown(false);
			}
			case "screen" -> {
				if (screen == null) {
					print("no screen open");
					return;
				}
				GuiGraphics graphics = new GuiGraphics();
				screen.render(graphics, 0, 0, 0);
				print("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
				graphics.drawn().forEach(drawn -> print("  " + drawn));
			}
			case "click" -> {
				AbstractWidget widget = guistate(openScreen(screen)).entrySet().stream().filter(entry -> entry.getKey().endsWith(":" + args[1])).map(Map.Entry::getValue)
						.filter(screen.children()::contains).map(AbstractWidget.class::cast).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no widget " + args[1] + " on the open screen"));
				print("click " + args[1]);
				((AbstractButton) widget).onPress();
			}
			case "type" -> {
				EditBox box = openScreen(screen).children().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).filter(AbstractWidget::isFocused).findFirst()
						.orElseGet(() -> screen.children().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).findFirst()
								.orElseThrow(() -> new IllegalArgumentException("no edit box on the open screen")));
				box.setFocused(true);
				for (char character : line.substring(line.indexOf(' ') + 1).toCharArray()) {
					screen.keyPressed(Character.toUpperCase(character), 0, 0);
					if (minecraft.screen != screen)
						break;
					screen.charTyped(character, 0);
				}
				print("edit box holds \"" + box.getValue() + "\"");
			}
			case "esc" -> openScreen(screen).keyPressed(256, 0, 0);
			case "resize" -> {
				minecraft.width = Integer.parseInt(args[1]);
				minecraft.height = Integer.parseInt(args[2]);
				openScreen(screen).resize(minecraft, minecraft.width, minecraft.height);
				print("window " + minecraft.width + " x " + minecraft.height);
			}
			case "put" -> {
				AbstractContainerMenu menu = serverPlayer.containerMenu;
				if (menu == null)
					throw new IllegalArgumentException("no menu open");
				int slot = Integer.parseInt(args[1]);
				menu.slots.get(slot).set(new ItemStack(item(args[2]), (int) number(args, 3, 1)));
				menu.broadcastChanges();
				print("slot " + slot + " holds " + menu.slots.get(slot).getItem());
			}
			case "place" -> {
				Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(args[1]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + args[1]);
				BlockPos pos = pos(args, 2);
				serverLevel.setBlock(pos, block.defaultBlockState(), 3);
				minecraft.level.setBlock(pos, block.defaultBlockState(), 3);
				BlockEntity blockEntity = serverLevel.getBlockEntity(pos);
				print("placed " + block.defaultBlockState() + " at " + pos + (blockEntity == null ? "" : " with block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType())));
			}
			case "use" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = serverLevel.getBlockState(pos);
				print("use " + state + " at " + pos + ": " + state.useWithoutItem(serverLevel, serverPlayer, new BlockHitResult(pos)));
			}
			case "decorate" -> decorate(number(args, 1, 0));
			case "render" -> render(ResourceLocation.parse(args[1]));
			default -> print("unknown command " + args[0]);
		}
	}

	private static double number(String[] args, int index, double fallback) { return args.length > index ? Double.parseDouble(args[index]) : fallback; }

	private static BlockPos pos(String[] args, int index) {
		return new BlockPos(Integer.parseInt(args[index]), Integer.parseInt(args[index + 1]), Integer.parseInt(args[index + 2]));
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Entity entity(String target) {
		if (target.equals("player"))
			return serverPlayer;
		int handle = Integer.parseInt(target.replace("@", ""));
		return serverLevel.getEntities().stream().filter(entity -> entity.getId() == handle).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + target));
	}

	private static LivingEntity living(String target) {
		if (entity(target) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException(target + " is not a living entity");
	}

	private static void printEffects(LivingEntity entity) {
		print("@" + entity.getId() + " effects: " + (entity.getActiveEffects().isEmpty() ? "none" : entity.getActiveEffects().stream().map(Object::toString).collect(Collectors.joining("; "))));
	}

	private static Screen openScreen(Screen screen) {
		if (screen == null)
			throw new IllegalArgumentException("no screen open");
		return screen;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Screen screen) {
		try {
			return (Map<String, Object>) ((AbstractContainerScreen<?>) screen).getMenu().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) { throw new IllegalArgumentException("the open screen's menu has no guistate"); }
	}

	private static void decorate(double seed) {
		ServerLevel level = new ServerLevel();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, x == 0 && z == 0 ? 69 : 68, z));
		logs.forEach(pos -> level.setBlock(pos, Blocks.OAK_LOG.defaultBlockState(), 3));
		leaves.forEach(pos -> level.setBlock(pos, Blocks.OAK_LEAVES.defaultBlockState(), 3));
		print("tree: logs 0 64 0 to 0 68 0, 25 leaves around the top, seed " + (long) seed);
		RandomSource random = RandomSource.create((long) seed);
		for (ResourceLocation id : BuiltInRegistries.TREE_DECORATOR_TYPE.keySet()) {
			TreeDecoratorType<?> type = BuiltInRegistries.TREE_DECORATOR_TYPE.get(id);
			TreeDecorator decorator = type.codec().parse(null);
			print("decorator " + id);
			decorator.place(new TreeDecorator.Context(level, (pos, state) -> {
				level.setBlock(pos, state, 19);
				print("  set " + pos + " " + state);
			}, random, logs, leaves));
		}
	}

	private static void render(ResourceLocation id) {
		int shown = OUT.length();
		EntityType<?> entityType = BuiltInRegistries.ENTITY_TYPE.get(id);
		if (renderers.entityRenderers.containsKey(entityType))
			renderEntity(entityType);
		BlockEntityType<?> blockEntityType = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
		if (renderers.blockEntityRenderers.containsKey(blockEntityType)) {
			BlockEntityRenderer<?> renderer = renderers.blockEntityRenderers.get(blockEntityType).create(new BlockEntityRendererProvider.Context());
			print("block entity renderer " + renderer.getClass().getSimpleName());
			if (renderer instanceof GeoRenderer<?> geo)
				printGeo(geo, blockEntityType.create(BlockPos.containing(0, 64, 0), Blocks.AIR.defaultBlockState()));
		}
		Item item = BuiltInRegistries.ITEM.get(id);
		if (itemExtensions.items.containsKey(item))
			renderItem(item, itemExtensions.items.get(item));
		ParticleType<?> particleType = BuiltInRegistries.PARTICLE_TYPE.get(id);
		if (particles.providers.containsKey(particleType))
			renderParticle(id, particleType);
		layers.forEach((layer, definition) -> {
			if (layer.model().equals(id)) {
				print("layer " + layer + " bakes:");
				printParts(definition.get().bakeRoot(), "  ");
			}
		});
		PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.get(id);
		if (painting != null)
			print("painting " + painting.width() + " x " + painting.height() + ", texture "
					+ resource(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/painting/" + id.getPath() + ".png")));
		if (OUT.length() == shown)
			print("nothing registered to draw " + id);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void renderEntity(EntityType<?> type) {
		EntityRenderer renderer = renderers.entityRenderers.get(type).create(new EntityRendererProvider.Context(layers));
		print("entity renderer " + renderer.getClass().getSimpleName());
		if (renderer instanceof LivingEntityRenderer living) {
			EntityModel model = living.getModel();
			print("model " + model.getClass().getSimpleName());
			for (boolean walking : new boolean[] {false, true}) {
				Entity entity = clientEntity(type);
				for (int tick = 0; tick < 5; tick++) {
					if (walking)
						entity.setPos(entity.getX() + 0.2, entity.getY(), entity.getZ());
					entity.tick();
				}
				EntityRenderState state = renderer.createRenderState(entity, 0);
				model.appliedAnimations.clear();
				model.setupAnim(state);
				print((walking ? "walking" : "standing") + ": texture " + resource(living.getTextureLocation((LivingEntityRenderState) state)) + ", animations applied: "
						+ (model.appliedAnimations.isEmpty() ? "none" : ((Map<AnimationDefinition, String>) model.appliedAnimations).entrySet().stream()
								.map(applied -> animationName(applied.getKey()) + " " + applied.getValue()).collect(Collectors.joining("; "))));
			}
		} else if (renderer instanceof GeoRenderer geo)
			printGeo(geo, clientEntity(type));
		else if (renderer.createRenderState(clientEntity(type), 0) instanceof ThrownItemRenderState thrown)
			print("draws item " + thrown.item);
	}

	private static Entity clientEntity(EntityType<?> type) {
		Entity entity = type.create(Minecraft.getInstance().level);
		entity.moveTo(0, 64, 0);
		return entity;
	}

	private static String animationName(AnimationDefinition animation) {
		for (Class<?> type : Stream.concat(Stream.of(WardenAnimation.class, ArmadilloAnimation.class), modClasses.stream()).toList())
			for (Field field : type.getDeclaredFields())
				try {
					if (field.getType() == AnimationDefinition.class && Modifier.isStatic(field.getModifiers()) && field.get(null) == animation)
						return type.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					// a private animation is not named
				}
		return "an unnamed animation";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void printGeo(GeoRenderer geo, Object animatable) {
		GeoModel model = geo.getGeoModel();
		GeoAnimatable target = (GeoAnimatable) animatable;
		ResourceLocation texture = geo.getTextureLocation(target);
		print("geo model " + model.getClass().getSimpleName() + ": geo " + resource(model.getModelResource(target)) + ", animation " + resource(model.getAnimationResource(target))
				+ ", texture " + resource(texture) + ", render type " + geo.getRenderType(target, texture, null, 0));
	}

	private static void renderItem(Item item, IClientItemExtensions extensions) {
		ItemStack stack = new ItemStack(item);
		BlockEntityWithoutLevelRenderer custom = extensions.getCustomRenderer();
		if (custom != null) {
			print("item renderer " + custom.getClass().getSimpleName());
			if (custom instanceof GeoRenderer<?> geo)
				printGeo(geo, item);
		}
		EquipmentClientInfo.LayerType layer = item instanceof ArmorItem armor && armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
				: EquipmentClientInfo.LayerType.HUMANOID;
		Model armorModel = extensions.getGenericArmorModel(stack, layer, null);
		if (armorModel != null) {
			print("armor model " + armorModel.getClass().getSimpleName());
			if (armorModel instanceof GeoRenderer<?> geo)
				printGeo(geo, item);
		}
		ResourceLocation texture = extensions.getArmorTexture(stack, layer, new EquipmentClientInfo.Layer(null), null);
		if (texture != null)
			print("armor texture (" + layer.name().toLowerCase() + " layer) " + resource(texture));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void renderParticle(ResourceLocation id, ParticleType type) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String json = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		URL url = Main.class.getClassLoader().getResource(json);
		if (url == null) {
			print("particle definition " + json + " MISSING");
			return;
		}
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		ParticleEngine.SpriteParticleRegistration registration = particles.providers.get(type);
		Particle particle = registration.create(random -> sprites.get(random.nextInt(sprites.size()))).createParticle(type, Minecraft.getInstance().level, 0, 64, 0, 0, 0, 0);
		print("particle " + particle.getClass().getSimpleName() + " from " + json);
		if (particle instanceof TextureSheetParticle textured && textured.getSprite() != null) {
			ResourceLocation sprite = textured.getSprite().name();
			print("sprite " + sprite + ", texture " + resource(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")));
		}
	}

	private static void printParts(ModelPart part, String indent) {
		part.children.forEach((name, child) -> {
			float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, minZ = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE, maxZ = -Float.MAX_VALUE;
			for (ModelPart.Cube cube : child.cubes) {
				minX = Math.min(minX, cube.x());
				minY = Math.min(minY, cube.y());
				minZ = Math.min(minZ, cube.z());
				maxX = Math.max(maxX, cube.x() + cube.width());
				maxY = Math.max(maxY, cube.y() + cube.height());
				maxZ = Math.max(maxZ, cube.z() + cube.depth());
			}
			print(indent + "part " + name + ": " + child.cubes.size() + " boxes" + (child.cubes.isEmpty() ? "" : ", size " + (maxX - minX) + " x " + (maxY - minY) + " x " + (maxZ - minZ)));
			printParts(child, indent + "  ");
		});
	}
}
