/*
 * Registers the mod's two block entity types through a deferred register in the realistic_mod
 * namespace. On the mod event bus, it also gives the newcraftigtabel entity an item handler block
 * capability. The holders resolve only once REGISTRY has been registered to an event bus.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.block.entity.BogeymanBlockTileEntity;
import net.mcreator.realisticmod.block.entity.NewcraftigtabelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealisticModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "realistic_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEWCRAFTIGTABEL = register("newcraftigtabel", RealisticModModBlocks.NEWCRAFTIGTABEL, NewcraftigtabelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOGEYMAN_BLOCK = register("bogeyman_block", RealisticModModBlocks.BOGEYMAN_BLOCK, BogeymanBlockTileEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs during registration, so block.get() is only called after the block
		// holder is filled; each type is valid for just that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is needed because the holder has a wildcard type; the lambda ignores direction,
		// so every side gets the same item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<NewcraftigtabelBlockEntity>) NEWCRAFTIGTABEL.get(), (entity, direction) -> entity.getItemHandler());
	}
}
