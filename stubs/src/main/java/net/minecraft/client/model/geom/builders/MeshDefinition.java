// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
