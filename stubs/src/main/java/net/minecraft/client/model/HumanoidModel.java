// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** Builds no geometry: no renderer runs here. */
public class HumanoidModel {
	/**
	 * Returns an empty mesh and ignores both arguments, unlike Minecraft, which builds the
	 * humanoid head, body and limbs.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		return new MeshDefinition();
	}
}
