/*
 * Registers two sound events under the cyvavio namespace through a deferred register, each built
 * lazily as a variable-range event whose location path repeats its registry name.
 */
package cyvavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyvavioModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cyvavio");
   /**
    * The registry name and the path given to ResourceLocation must stay identical, or the holder's
    * id and the event's own location would differ.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> TEARS_AMOS_RODDY = REGISTRY.register("tears-amos-roddy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
           "cyvavio", "tears-amos-roddy")));
   public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_CHICKEN_HYPER_POTIONS = REGISTRY.register("lava-chicken-hyper-potions", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
           "cyvavio", "lava-chicken-hyper-potions")));
}
