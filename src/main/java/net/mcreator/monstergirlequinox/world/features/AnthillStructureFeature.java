package net.mcreator.monstergirlequinox.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named like the feature, in the overworld only: once per chunk, at
 * a chance of one in the given rarity, in a random column of the chunk, offset from its surface.
 */
public abstract class AnthillStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The anthill biomes; every anthill feature generates in the same ones.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("savanna"),
			new ResourceLocation("forest"));
	/**
	 * Overworld only. This is checked first, before the template load and before any random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String name;
	private final int rarity;
	private final int surfaceOffset;
	/**
	 * Looked up on first placement and kept for this feature instance from then on.
	 */
	private StructureTemplate template = null;

	protected AnthillStructureFeature(String name, int rarity, int surfaceOffset) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.rarity = rarity;
		this.surfaceOffset = surfaceOffset;
	}

	/**
	 * Registers the configured and placed forms under the feature's name and returns the placed one.
	 */
	protected Holder<PlacedFeature> register() {
		// Ids are the mod namespace plus name, e.g. monster_girl_equinox:smallanthill. No
		// placement modifiers, so chance and position are decided in m_142674_.
		return PlacementUtils.m_206509_("monster_girl_equinox:" + name, FeatureUtils.m_206488_("monster_girl_equinox:" + name, this, FeatureConfiguration.f_67737_), List.of());
	}

	/**
	 * Extra condition for the chosen origin; none by default.
	 */
	protected boolean canGenerateAt(WorldGenLevel world, double x, double y, double z) {
		// Subclasses override this to veto a spot; it sees the final column and the offset height.
		return true;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("monster_girl_equinox", name));
		// rarity must be positive, or nextInt throws. With 100, about one chunk in 100 passes.
		if (context.m_159776_().nextInt(rarity) != 0)
			return false;
		// All draws share the context's random, so reordering them changes every placement for a
		// given seed.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		// Each coordinate lands in the 16 columns from the origin, e.g. origin x 32 gives x 32 to
		// 47.
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// Surface height 70 with offset -8 gives y 62.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) + surfaceOffset;
		if (!canGenerateAt(world, i, j, k))
			return false;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// No mirror or rotation, so every copy faces the same way.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
				.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2);
	}
}
