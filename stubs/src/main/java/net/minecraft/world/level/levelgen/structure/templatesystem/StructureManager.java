// Stand-in for Minecraft's StructureManager: finds a template as the game does, at
// data/<namespace>/structures/<path>.nbt on the class path; without that file it is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, location -> new StructureTemplate(location,
				StructureManager.class.getClassLoader().getResource("data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt") != null));
	}
}
