/*
 * Music disc item that plays the jukebox song registered as cyvavio:lava_chicken.
 */
package cyvavio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscLavaChickenItem extends Item {
    public MusicDiscLavaChickenItem() {
        // The song is named by its registry key rather than held as an object, and each stack
        // holds a single disc.
        super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cyvavio", "lava_chicken"))));
    }
}
