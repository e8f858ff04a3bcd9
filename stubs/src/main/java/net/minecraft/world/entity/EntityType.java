// Game stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Calling create on PLAYER or ITEM throws a NullPointerException here, because their factory
	 * is null; in the game, ITEM builds an item entity and PLAYER gives null.
	 */
	public static final EntityType<Player> PLAYER = vanilla("player", null);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", null);
	public static final EntityType<Villager> VILLAGER = vanilla("villager", Villager::new);
	public static final EntityType<Zoglin> ZOGLIN = vanilla("zoglin", Zoglin::new);
	public static final EntityType<ZombieVillager> ZOMBIE_VILLAGER = vanilla("zombie_villager", ZombieVillager::new);
	public static final EntityType<ZombieHorse> ZOMBIE_HORSE = vanilla("zombie_horse", ZombieHorse::new);
	public static final EntityType<Piglin> PIGLIN = vanilla("piglin", Piglin::new);
	public static final EntityType<ZombifiedPiglin> ZOMBIFIED_PIGLIN = vanilla("zombified_piglin", ZombifiedPiglin::new);
	public static final EntityType<Horse> HORSE = vanilla("horse", Horse::new);
	public static final EntityType<Cow> COW = vanilla("cow", Cow::new);
	public static final EntityType<IronGolem> IRON_GOLEM = vanilla("iron_golem", IronGolem::new);
	public static final EntityType<Wolf> WOLF = vanilla("wolf", Wolf::new);
	public static final EntityType<PolarBear> POLAR_BEAR = vanilla("polar_bear", PolarBear::new);
	public static final EntityType<Camel> CAMEL = vanilla("camel", Camel::new);
	public static final EntityType<Cat> CAT = vanilla("cat", Cat::new);
	public static final EntityType<Fox> FOX = vanilla("fox", Fox::new);
	public static final EntityType<Goat> GOAT = vanilla("goat", Goat::new);
	public static final EntityType<Llama> LLAMA = vanilla("llama", Llama::new);
	public static final EntityType<Mule> MULE = vanilla("mule", Mule::new);
	public static final EntityType<Ocelot> OCELOT = vanilla("ocelot", Ocelot::new);
	public static final EntityType<Pig> PIG = vanilla("pig", Pig::new);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		// Every type registered here gets MobCategory.MISC, while the game gives, for example,
		// cows CREATURE and zoglins MONSTER.
		return BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation(name), new EntityType<>(factory, MobCategory.MISC));
	}

	public MobCategory getCategory() { return category; }

	public T create(Level level) { return factory.create(this, level); }

	/**
	 * The reason is ignored and no spawn setup runs; the entity is only centred on the block and
	 * added to the level.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { return spawn(level, pos, reason); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return of(factory, category); }

		/**
		 * Size, velocity updates, tracking range, update interval and client factory are all
		 * dropped here, while the game stores them on the type.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		/**
		 * The id is ignored here, while the game uses it when building the type.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory, category); }

		public EntityType<T> m_20712_(String id) { return build(id); }
	}
}
