/*
 * Hangs vines off a tree. For each position from m_226069_, each of four sides gets its own 25%
 * roll, and a vine is placed on that side only where the context accepts the spot. addVine then
 * extends each placed vine downward. The class registers its own decorator type on the mod bus,
 * and its codec stores no fields.
 */
package net.mcreator.realisticmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MancinelForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Although typed as Codec<LeaveVineDecorator>, it builds MancinelForestLeaveDecorator
	 * instances through this class's constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MancinelForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("mancinel_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * Sets the inherited probability to 0.25F; the overridden placement below uses its own 0.25F
	 * literal for each side.
	 */
	public MancinelForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Each side draws a fresh float, so one position can receive up to four vines. The
			// direction passed follows the order WEST, EAST, NORTH, then SOUTH.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first vine and the blocks hanging below it all get the oriented state.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		// Limits the hanging run to four blocks below the first vine, so one call places at most
		// five vines. The loop also stops at the first spot the context rejects.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState state, Direction facing) {
		return switch (facing) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}

}
