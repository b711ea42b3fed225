// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** With no language loaded, a translatable text reads as its key. */
	public String getString() {
		return key;
	}
}
