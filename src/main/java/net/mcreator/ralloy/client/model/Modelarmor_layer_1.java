/*
 * Supplies the humanoid armor mesh whose cubes are inflated by 1.0, twice Modelarmor_layer_2's
 * 0.5, so its cubes sit outside that model's.
 */
package net.mcreator.ralloy.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelarmor_layer_1 {
	/**
	 * The test expects this location and Modelarmor_layer_2's to be the only registered layer
	 * definitions.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("ralloy", "modelarmor_layer_1"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 by 32 is the texture size HostExample prints for this layer.
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
