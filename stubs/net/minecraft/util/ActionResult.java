// Stand-in for Minecraft.
package net.minecraft.util;
public class ActionResult<T> {
	public final ActionResultType type;
	/**
	 * The result is dropped here, unlike Minecraft, which keeps it.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
}
