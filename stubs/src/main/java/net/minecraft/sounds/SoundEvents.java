// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.register(new ResourceLocation("intentionally_empty"), new SoundEvent(new ResourceLocation("intentionally_empty")));
}
