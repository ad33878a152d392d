/*
 * Declares the mod's custom sound events in a deferred Forge sound register, one for each music
 * disc name. Each supplier builds a SoundEvent through a static SoundEvent factory from a location
 * in the decoration_delight namespace. That location's path equals the registry name, so the
 * event's own location and its registry entry agree.
 */
package decor.delight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decoration_delight");

    /**
     * When adding entries, keep the registry name and the ResourceLocation path equal, as every
     * existing line does.
     */
    public static final RegistryObject<SoundEvent> SIMMER = REGISTRY.register("simmer", () -> SoundEvent.m_262824_(new ResourceLocation("decoration_delight", "simmer")));
    public static final RegistryObject<SoundEvent> GLAZED = REGISTRY.register("glazed", () -> SoundEvent.m_262824_(new ResourceLocation("decoration_delight", "glazed")));
    public static final RegistryObject<SoundEvent> WASH = REGISTRY.register("wash", () -> SoundEvent.m_262824_(new ResourceLocation("decoration_delight", "wash")));
    public static final RegistryObject<SoundEvent> COOKIN = REGISTRY.register("cookin", () -> SoundEvent.m_262824_(new ResourceLocation("decoration_delight", "cookin")));
    public static final RegistryObject<SoundEvent> BREWIN = REGISTRY.register("brewin", () -> SoundEvent.m_262824_(new ResourceLocation("decoration_delight", "brewin")));
}
