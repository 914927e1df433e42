/*
 * Geode feature that generates only in the level keyed the_pig_land_mod:the_pig_land. It checks
 * the context level's key and otherwise defers to GeodeFeature, returning its result unchanged;
 * the constructor only forwards GeodeConfiguration.f_160812_.
 */
package net.mcreator.thepiglandmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class PigLandGeodeDiamondFeature extends GeodeFeature {
	/**
	 * Set.of gives an immutable set, and its one entry is the only level this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_pig_land_mod:the_pig_land")));

	public PigLandGeodeDiamondFeature() {
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level yields false and skips the parent, meaning nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
