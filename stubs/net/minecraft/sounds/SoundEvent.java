// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.sounds;

public class SoundEvent {
}
