/*
 * Mixin interface that lets code cast a Camera and set its detached flag.
 */
package net.mcreator.ralloy.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin infers the target field "detached" from the setter's name.
     */
    @Accessor
    void setDetached(boolean detached);
}
