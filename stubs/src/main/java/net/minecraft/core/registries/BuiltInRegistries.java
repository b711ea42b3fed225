// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.core.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * This stub always wraps the value in a direct holder, unlike Minecraft, which returns the
	 * registered reference holder when there is one.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = Holder::direct;
}
