/*
 * Defines an ore block that borrows netherrack's sounds, breaks almost at once, stops all light
 * and gives a random amount of experience when mined. The block register stores it under lead_ore,
 * and the item register builds a matching block item from that entry.
 */
package net.mcreator.netheritescrapcrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LeadOreBlock extends Block {
	public LeadOreBlock() {
		// Each sound is fetched through a supplier, so the sound registry is read when a sound
		// plays rather than when the block is built. Strength 0.3 sets both hardness and blast
		// resistance.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.fall")))).strength(0.3f));
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// 15 is the highest opacity value, so no light passes through this block.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Both bounds are inclusive, so each break gives between 5 and 10 experience, for example
		// 5, 7 or 10, drawn from the level's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 5, 10);
	}
}
