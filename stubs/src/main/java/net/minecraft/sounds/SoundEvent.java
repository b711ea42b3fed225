// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
