package cyvavio.init;

import cyvavio.item.MusicDiscLavaChickenItem;
import cyvavio.item.MusicDiscTearsItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyvavioModItems {
    /**
     * Nothing here exists until this register is attached to the mod event bus; each name becomes
     * an id under cyvavio.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cyvavio");
    public static final DeferredItem<Item> MUSIC_DISC_TEARS = REGISTRY.register("music_disc_tears", MusicDiscTearsItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_LAVA_CHICKEN = REGISTRY.register("music_disc_lava_chicken", MusicDiscLavaChickenItem::new);
}
