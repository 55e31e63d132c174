// Stand-in for Forge: marks the field that gets a new object of the class named for the side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here, while Forge gives both sides a default.
	 */
	String clientSide();

	String serverSide();
}
