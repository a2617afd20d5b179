/*
 * Defines a block with a six-way FACING property that is stored in the block state. Placement sets
 * FACING, rotation and mirroring transform it, and one shape method reads it to pick a union of
 * eight boxes per direction, while another returns a fixed shape for every state. An entity
 * callback runs the parent logic first and then passes the level and entity to a separate
 * procedure. Drops fall back to one item of this block when the parent returns none.
 */
package net.torrovia.bamboo_spikes.block;

import java.util.Collections;
import java.util.List;

import net.torrovia.bamboo_spikes.procedures.BambooSpikesWhenStandOnItProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BambooSpikesBlock extends Block {

	/**
	 * The property object is shared with DirectionalBlock, so it has all six Direction values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BambooSpikesBlock() {
		// The last lambda returns false for every state, getter and position, so that check never
		// passes for this block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56754_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super so the state definition already holds FACING; NORTH is only the default
		// until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter bg, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape is the same for every facing and position, unlike the FACING switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState actualState, BlockGetter blockAccess, BlockPos pos, CollisionContext collisionContext) {
		// Each arm rebuilds its union of eight boxes on every call, and nothing is cached.
		return switch (actualState.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 9, 7, 3, 11), m_49796_(6, 3, 9, 7, 4, 10), m_49796_(4, 0, 4, 6, 5, 6), m_49796_(4, 5, 4, 5, 6, 5), m_49796_(10, 0, 5, 12, 7, 7), m_49796_(10, 7, 6, 11, 8, 7),
					m_49796_(9, 0, 10, 11, 9, 12), m_49796_(10, 9, 10, 11, 10, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 7, 3, 7), m_49796_(6, 3, 6, 7, 4, 7), m_49796_(10, 0, 4, 12, 5, 6), m_49796_(11, 5, 4, 12, 6, 5), m_49796_(9, 0, 10, 11, 7, 12), m_49796_(9, 7, 10, 10, 8, 11),
					m_49796_(4, 0, 9, 6, 9, 11), m_49796_(5, 9, 10, 6, 10, 11));
			case WEST -> Shapes.m_83124_(m_49796_(9, 0, 9, 11, 3, 11), m_49796_(9, 3, 9, 10, 4, 10), m_49796_(4, 0, 10, 6, 5, 12), m_49796_(4, 5, 11, 5, 6, 12), m_49796_(5, 0, 4, 7, 7, 6), m_49796_(6, 7, 5, 7, 8, 6),
					m_49796_(10, 0, 5, 12, 9, 7), m_49796_(10, 9, 5, 11, 10, 6));
			case UP -> Shapes.m_83124_(m_49796_(5, 5, 0, 7, 7, 3), m_49796_(6, 6, 3, 7, 7, 4), m_49796_(4, 10, 0, 6, 12, 5), m_49796_(4, 11, 5, 5, 12, 6), m_49796_(10, 9, 0, 12, 11, 7), m_49796_(10, 9, 7, 11, 10, 8),
					m_49796_(9, 4, 0, 11, 6, 9), m_49796_(10, 5, 9, 11, 6, 10));
			case DOWN -> Shapes.m_83124_(m_49796_(5, 9, 13, 7, 11, 16), m_49796_(6, 9, 12, 7, 10, 13), m_49796_(4, 4, 11, 6, 6, 16), m_49796_(4, 4, 10, 5, 5, 11), m_49796_(10, 5, 9, 12, 7, 16), m_49796_(10, 6, 8, 11, 7, 9),
					m_49796_(9, 10, 7, 11, 12, 16), m_49796_(10, 10, 6, 11, 11, 7));
			// Direction has six values and five have their own arms, so this default arm serves
			// SOUTH only.
			default -> Shapes.m_83124_(m_49796_(9, 0, 5, 11, 3, 7), m_49796_(9, 3, 6, 10, 4, 7), m_49796_(10, 0, 10, 12, 5, 12), m_49796_(11, 5, 11, 12, 6, 12), m_49796_(4, 0, 9, 6, 7, 11), m_49796_(5, 7, 9, 6, 8, 10),
					m_49796_(5, 0, 4, 7, 9, 6), m_49796_(5, 9, 5, 6, 10, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be in the state definition, or the constructor and the methods below could
		// not set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING with a Direction taken from the
		// context, so any of the six directions can result.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new Direction, which is written back into the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value, and the state applies it through its
		// own transform.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant: the state, position and face are ignored.
		return 1;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reported for every mob and position, whatever the state.
		return BlockPathTypes.BLOCKED;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent is returned unchanged, so the fallback below never adds
		// to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: if the parent returns an empty list, the result is a single stack holding one
		// of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the parent call and receives only the level and entity; position and state
		// are not passed on.
		BambooSpikesWhenStandOnItProcedure.execute(world, entity);
	}
}
