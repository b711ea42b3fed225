// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.core;

public interface Registry<T> {
	Holder<T> wrapAsHolder(T value);
}
