// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
