/*
 * On the client, binds each of the four emerald armor items to its own client item extension whose
 * getArmorTexture always returns one fixed texture. Helmet, chestplate and boots point at the
 * layer 1 image and the leggings at the layer 2 image, whatever stack, layer type or layer is
 * asked for.
 */
package net.mcreator.ralloy.client.renderer.item;

import net.mcreator.ralloy.init.RalloyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the client distribution, so these rendering hooks are not subscribed on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registration pairs a fresh anonymous extension with one item; the holder's get()
        // resolves the registered item, so the emerald items must already be registered when this
        // event fires.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is built rather than on every render call.
            private final Identifier armorTexture = Identifier.parse("ralloy:textures/models/armor/emerald_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, RalloyModItems.EMERALD_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ralloy:textures/models/armor/emerald_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, RalloyModItems.EMERALD_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings use the layer 2 image; the other three pieces share layer 1.
            private final Identifier armorTexture = Identifier.parse("ralloy:textures/models/armor/emerald_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, RalloyModItems.EMERALD_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("ralloy:textures/models/armor/emerald_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, RalloyModItems.EMERALD_BOOTS.get());
    }
}
