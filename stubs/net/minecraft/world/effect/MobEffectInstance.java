// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	/**
	 * Keeps neither argument.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration) {}
}
