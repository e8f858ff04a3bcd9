/*
 * Places oriented fruit blocks beside a tree's lowest logs. Its type is registered on the mod bus
 * under a fixed name and returned as this decorator's type. The codec rebuilds an instance from no
 * data, since the decorator holds no configurable fields. Placement first passes a per-tree 20%
 * check, then gives each horizontal side of each qualifying log its own 25% chance.
 */
package net.mcreator.realisticmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MancinelForestFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit supplies a fresh decorator on decoding, so nothing is read from or written to the
	 * serialized form.
	 */
	public static Codec<MancinelForestFruitDecorator> CODEC = Codec.unit(MancinelForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("mancinel_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MancinelForestFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// With both checks together, any one side of a low log is picked 0.2 × 0.25 = 5% of the
		// time before the context check.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Uses the first log's Y as the base, so logs at the base or up to two blocks above it
			// qualify. The list must hold at least one log.
			int bottomY = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - bottomY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() > 0.25F)
						continue;
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50262_.m_49966_(), opposite));
					}
				}
			});
		}
	}

	/**
	 * Rotates the state to match facing: SOUTH by 180°, EAST clockwise 90°, WEST counter-clockwise
	 * 90°, and NORTH or vertical directions unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction facing) {
		return switch (facing) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}

}
