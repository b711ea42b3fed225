// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
