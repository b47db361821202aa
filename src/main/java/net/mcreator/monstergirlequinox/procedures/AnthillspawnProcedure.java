/*
 * Decides whether a structure may be placed near (x, y, z), and if so prepares the ground under
 * it. An 8-by-10 footprint that starts 5 blocks along X and Z from the given point is scanned
 * column by column. Each column checks the blocks at y-1, y and y+1 against three allowed
 * layerings. Only if every column passes does the code turn top-soil blocks at y-1 into under-soil
 * blocks and return true; the first failing column returns false without touching the world.
 */
package net.mcreator.monstergirlequinox.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnthillspawnProcedure {
	/**
	 * Nothing is placed here; callers rely on the boolean, and by the time true is returned the
	 * soil replacement has already been written to the world.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean ReturnBoolean = false;
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX = 0;
		double StartPositionX = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		// Both switches are fixed to true, so each call takes the tag-based branches and performs
		// replacement; the block-identity branches run only if EnableTagSupport is changed.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		// Tag names are lowercased with Locale.ENGLISH before becoming ResourceLocations, so
		// mixed-case names resolve to the same lowercase id whatever the default locale is.
		TopSoilTagName = "namespace:structure_grass_blocks";
		UnderSoilTagName = "namespace:structure_dirt_blocks";
		AirTagName = "namespace:structure_air_blocks";
		// These stacks supply the blocks for the non-tag comparisons and for the replacement; a
		// stack whose item is not a BlockItem falls back to Blocks.f_50016_'s default state.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// The footprint begins 5 blocks past the given point on both X and Z, never at the point
		// itself; PositionX and PositionZ are offsets added to these.
		PositionOffsetX = x + 5;
		PositionOffsetZ = z + 5;
		// Worked example: with x = 100 and z = 200, the footprint spans X 105 to 112 (8 columns)
		// and Z 205 to 214 (10 rows), 80 columns in all.
		StructureSizeZ = 10;
		StructureSizeX = 8;
		PositionX = 0;
		PositionZ = 0;
		// Every row resets PositionX to this starting column.
		StartPositionX = PositionX;
		DontSpawnStructure = false;
		// Scan the structure footprint row by row; the first column whose ground layers don't match stops the scan
		{
			int _forIteration0 = 0;
			loop0: while (_forIteration0 < (int) (StructureSizeZ)) {
				{
					int _forIteration1 = 0;
					while (_forIteration1 < (int) (StructureSizeX)) {
						if ((EnableTagSupport)) {
							// Because && binds tighter than ||, a column passes in any of three
							// cases. The first is top soil at y, air at y+1 and under soil at y-1.
							// The second is air at y and y+1 with top soil at y-1. The third is
							// under soil at y, top soil at y+1 and under soil at y-1.
							if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
									|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world
													.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world
															.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(
																	BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
									|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(
													BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(
													BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))) {
								DontSpawnStructure = false;
								PositionX = PositionX + 1;
								_forIteration1++;
								continue;
							}
							// A column that does not match refuses the footprint, so the scan
							// stops here.
							DontSpawnStructure = true;
							// The break leaves only the inner loop; the flag it sets is what makes
							// the row check below leave the outer loop too.
							break;
						} else {
							// The same three layerings as the tag branch, but each block is
							// compared for identity with the blocks of TopSoil, Air and UnderSoil
							// instead of by tag membership.
							if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
											.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
											.m_41720_() instanceof BlockItem _bi
													? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()
									|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
													.m_60734_()
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (Air
													.m_41720_() instanceof BlockItem _bi
															? _bi.m_40614_().m_49966_()
															: Blocks.f_50016_.m_49966_()).m_60734_()
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
													.m_41720_() instanceof BlockItem _bi
															? _bi.m_40614_().m_49966_()
															: Blocks.f_50016_.m_49966_()).m_60734_()
									|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
													? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil
													.m_41720_() instanceof BlockItem _bi
															? _bi.m_40614_().m_49966_()
															: Blocks.f_50016_.m_49966_()).m_60734_()
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil
													.m_41720_() instanceof BlockItem _bi
															? _bi.m_40614_().m_49966_()
															: Blocks.f_50016_.m_49966_()).m_60734_())) {
								DontSpawnStructure = false;
								PositionX = PositionX + 1;
								_forIteration1++;
								continue;
							}
							DontSpawnStructure = true;
							break;
						}
					}
				}
				// Only a row whose columns all matched moves the scan on to the next row.
				if (!(DontSpawnStructure)) {
					PositionX = StartPositionX;
					PositionZ = PositionZ + 1;
					_forIteration0++;
					continue loop0;
				}
				break;
			}
		}
		// A failed column leaves DontSpawnStructure true, so the world stays untouched; with a
		// footprint of 0 rows or columns it stays false and the call succeeds.
		if (!(DontSpawnStructure)) {
			if ((EnableSoilReplacement)) {
				// The offsets restart at the footprint origin, because the scan left them past the
				// last row it checked.
				PositionX = 0;
				PositionZ = 0;
				if ((EnableTagSupport)) {
					{
						int _forIteration2 = 0;
						// Unlike the scan, these loops never break, so all 80 columns are visited.
						while (_forIteration2 < (int) (StructureSizeZ)) {
							{
								int _forIteration3 = 0;
								while (_forIteration3 < (int) (StructureSizeX)) {
									// A column accepted through the second layering has top soil
									// at y-1, and that block gets replaced. Columns accepted
									// through the other two layerings hold under soil there, so
									// they are skipped unless that block is also in the top-soil
									// tag.
									if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(
											BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))) {
										// The replacement is the default state of UnderSoil's
										// block, so no block-state properties of the replaced
										// block carry over.
										world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
												(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
									}
									PositionX = PositionX + 1;
									_forIteration3++;
								}
							}
							PositionX = StartPositionX;
							PositionZ = PositionZ + 1;
							_forIteration2++;
						}
					}
				} else {
					{
						int _forIteration4 = 0;
						while (_forIteration4 < (int) (StructureSizeZ)) {
							{
								int _forIteration5 = 0;
								while (_forIteration5 < (int) (StructureSizeX)) {
									// The same rule as the tag branch, but a block is matched by
									// identity with TopSoil's block instead of by tag.
									if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
													.m_60734_())) {
										world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
												(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
									}
									PositionX = PositionX + 1;
									_forIteration5++;
								}
							}
							PositionX = StartPositionX;
							PositionZ = PositionZ + 1;
							_forIteration4++;
						}
					}
				}
			}
			// True only after the scan cleared every row and, with replacement enabled, after the
			// ground was rewritten.
			ReturnBoolean = true;
		} else {
			ReturnBoolean = false;
		}
		return ReturnBoolean;
	}
}
