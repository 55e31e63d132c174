// Stand-in for Minecraft 1.12.2: what an action on an item gives back.
package net.minecraft.util;

public class ActionResult<T> {
	public final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
