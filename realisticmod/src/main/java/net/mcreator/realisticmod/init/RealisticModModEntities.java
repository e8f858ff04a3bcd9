/*
 * Declares the mod's entity types and hooks their setup into Forge's mod event bus. Each static
 * field pairs a registry name with an EntityType builder, and register defers building the type
 * until the DeferredRegister fires, reusing that name as the type's id. After registration, common
 * setup runs the init hooks of three entity classes, and the attribute creation event attaches an
 * attribute set to the living types. The get calls in those handlers rely on registration having
 * already happened by the time Forge fires them.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.entity.BeaverBabyEntity;
import net.mcreator.realisticmod.entity.BeaverEntity;
import net.mcreator.realisticmod.entity.BogeymanEntity;
import net.mcreator.realisticmod.entity.EpEntity;
import net.mcreator.realisticmod.entity.GuneapigEntity;
import net.mcreator.realisticmod.entity.InEntity;
import net.mcreator.realisticmod.entity.PigkilerEntity;
import net.mcreator.realisticmod.entity.SlaimEntity;
import net.mcreator.realisticmod.entity.VolcanoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticModModEntities {
	/**
	 * Holds every entity type below under the realistic_mod namespace; the entries exist only once
	 * this register is attached to an event bus and the entity registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realistic_mod");
	/**
	 * Beaver, bogeyman and beaver baby are the three types given a custom client factory, so the
	 * client builds them through the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BogeymanEntity>> BOGEYMAN = register("bogeyman",
			EntityType.Builder.<BogeymanEntity>m_20704_(BogeymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BogeymanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeaverBabyEntity>> BEAVER_BABY = register("beaver_baby",
			EntityType.Builder.<BeaverBabyEntity>m_20704_(BeaverBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverBabyEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * EP is a MISC entity with an update interval of 1 rather than 3, so its position is sent to
	 * tracking clients every tick; it has no attribute entry below.
	 */
	public static final RegistryObject<EntityType<EpEntity>> EP = register("ep",
			EntityType.Builder.<EpEntity>m_20704_(EpEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Guinea pig is the only CREATURE here; every other living type in this file is a MONSTER.
	 */
	public static final RegistryObject<EntityType<GuneapigEntity>> GUNEAPIG = register("guneapig",
			EntityType.Builder.<GuneapigEntity>m_20704_(GuneapigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SlaimEntity>> SLAIM = register("slaim",
			EntityType.Builder.<SlaimEntity>m_20704_(SlaimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VolcanoEntity>> VOLCANO = register("volcano",
			EntityType.Builder.<VolcanoEntity>m_20704_(VolcanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<InEntity>> IN = register("in",
			EntityType.Builder.<InEntity>m_20704_(InEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigkilerEntity>> PIGKILER = register("pigkiler",
			EntityType.Builder.<PigkilerEntity>m_20704_(PigkilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.9f, 0.9f));
	/**
	 * The builder is captured in the supplier and only finished when Forge asks for the entry,
	 * with the registry name passed in as the type id, so both always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the entity types are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because the setup event itself may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			BeaverEntity.init();
			BogeymanEntity.init();
			// Only these three types have init hooks called here; the remaining types rely on
			// their builder settings and attributes alone.
			BeaverBabyEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute set before it can spawn; a type missing here but
	 * extending a living class would fail when created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, which is valid here because Forge fires this event
		// after the entity registry is filled.
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(BOGEYMAN.get(), BogeymanEntity.createAttributes().m_22265_());
		event.put(BEAVER_BABY.get(), BeaverBabyEntity.createAttributes().m_22265_());
		event.put(GUNEAPIG.get(), GuneapigEntity.createAttributes().m_22265_());
		event.put(SLAIM.get(), SlaimEntity.createAttributes().m_22265_());
		event.put(VOLCANO.get(), VolcanoEntity.createAttributes().m_22265_());
		event.put(IN.get(), InEntity.createAttributes().m_22265_());
		event.put(PIGKILER.get(), PigkilerEntity.createAttributes().m_22265_());
	}
}
