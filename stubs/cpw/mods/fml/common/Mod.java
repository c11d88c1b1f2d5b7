// Stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * FML gives name and version defaults, while every use must set them here.
	 */
	String name();
	String version();
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
