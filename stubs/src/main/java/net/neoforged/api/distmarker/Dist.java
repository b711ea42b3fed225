// Stand-in for NeoForge, which no registry serves: only what the mod calls. Not shipped.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
