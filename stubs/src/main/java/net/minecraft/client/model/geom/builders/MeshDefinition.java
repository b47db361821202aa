// Stand-in for Minecraft's MeshDefinition (client): holds the empty root part that models add to.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition f_171574_ = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return f_171574_;
	}
}
