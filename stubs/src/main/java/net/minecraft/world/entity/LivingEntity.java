// Stand-in for Minecraft, which no registry serves: only what the mod calls. Not shipped.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
