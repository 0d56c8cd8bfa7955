// Stand-in for Minecraft.
package net.minecraft.potion;
public class EffectInstance {
	private final String text;
	/**
	 * Takes a plain name instead of an Effect and keeps only this text.
	 */
	public EffectInstance(String effect, int duration, int amplifier) { text = effect + " " + amplifier + " " + duration; }
	public String toString() { return text; }
}
