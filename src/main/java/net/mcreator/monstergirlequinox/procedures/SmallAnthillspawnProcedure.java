/*
 * Checks whether a 10 by 10 patch offset 5 blocks from (x, z) suits the structure and, if it does,
 * rewrites the layer below before returning true. The first pass walks each column row by row.
 * Level y must match the top-soil tag, y+1 the air tag and y-1 the under-soil tag. The first
 * failing column stops the scan and the method returns false. After a full pass, a second pass
 * turns any top-soil-tagged block at y-1 into UnderSoil's block.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallAnthillspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// These start empty and blank and are all overwritten below, so only the later assignments
		// matter.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double StartPositionX = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// With EnableTagSupport set, the tag checks run and the exact-block branches are skipped.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		TopSoilTagName = "namespace:structure_grass_blocks";
		UnderSoilTagName = "namespace:structure_dirt_blocks";
		AirTagName = "namespace:structure_air_blocks";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// For example, x = 100 and z = 40 give a patch spanning X 105 to 114 and Z 45 to 54, since
		// each loop runs ten times from offset 0.
		PositionOffsetX = x + 5;
		PositionOffsetZ = z + 5;
		StructureSizeX = 10;
		StructureSizeZ = 10;
		PositionX = 0;
		PositionZ = 0;
		StartPositionX = PositionX;
		DontSpawnStructure = false;
		// The outer loop moves along Z one row at a time, and the inner loop moves along X within
		// that row.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				// Each tag is rebuilt from its lowercased name on every test. All three tests must
				// hold for the column to count.
				if (EnableTagSupport) {
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(
							BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) && (world
									.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH)))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(
									BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						// One failing column is enough. The breaks below leave the flag set, so
						// the method returns false.
						DontSpawnStructure = true;
					}
				} else {
					// This branch compares blocks directly. When a stack's item is not a
					// BlockItem, Blocks.f_50016_ is used instead.
					if (world
							.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
									.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_())
									.m_60734_()
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (Air
									.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_())
									.m_60734_())
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
									.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_())
									.m_60734_())) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
					}
				}
				// This exits the X loop, and the check after it then exits the Z loop.
				if (DontSpawnStructure) {
					break;
				}
			}
			if (DontSpawnStructure) {
				break;
			}
			// Resetting X here is needed, or the next row would start ten blocks further along.
			PositionX = StartPositionX;
			PositionZ = PositionZ + 1;
		}
		// This point is reached with the flag false only after all 100 columns have passed.
		if (!DontSpawnStructure) {
			if (EnableSoilReplacement) {
				// Both counters are reset, because the check pass left them past the end of the
				// patch.
				PositionX = 0;
				PositionZ = 0;
				if (EnableTagSupport) {
					for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
						for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(
									BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
								// The block at y-1 is replaced with the state of UnderSoil's
								// block, or of Blocks.f_50016_ if its item is not a BlockItem. The
								// flag 3 is passed to m_7731_.
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
										UnderSoil.m_41720_() instanceof BlockItem _bi
												? _bi.m_40614_().m_49966_()
												: Blocks.f_50016_.m_49966_(),
										3);
							}
							// X advances whether or not a block was replaced, so every column of
							// the row is visited.
							PositionX = PositionX + 1;
						}
						PositionX = StartPositionX;
						PositionZ = PositionZ + 1;
					}
				} else {
					// This mirrors the tag pass but matches TopSoil's exact block instead of the
					// tag.
					for (int index4 = 0; index4 < (int) (StructureSizeZ); index4++) {
						for (int index5 = 0; index5 < (int) (StructureSizeX); index5++) {
							if (world
									.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_())
											.m_60734_()) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
										UnderSoil.m_41720_() instanceof BlockItem _bi
												? _bi.m_40614_().m_49966_()
												: Blocks.f_50016_.m_49966_(),
										3);
							}
							PositionX = PositionX + 1;
						}
						PositionX = StartPositionX;
						PositionZ = PositionZ + 1;
					}
				}
			}
			// Returns true even when EnableSoilReplacement is false, because the check alone
			// decides the result.
			return true;
		}
		return false;
	}
}
