/*
 * Entry point for the cyvavio mod: its constructor receives the mod event bus and attaches the
 * mod's sound and item registries to it.
 */
package cyvavio;

import cyvavio.init.CyvavioModItems;
import cyvavio.init.CyvavioModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cyvavio")
public class CyvavioMod {
    public CyvavioMod(IEventBus modEventBus) {
        CyvavioModSounds.REGISTRY.register(modEventBus);
        CyvavioModItems.REGISTRY.register(modEventBus);
    }
}
