// Stand-in for Forge 40's Mod annotations, holding only what this mod calls. Not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The class that the loader constructs for the mod whose id in mods.toml is the value. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/** The loader registers the static @SubscribeEvent methods of such a class on the bus named. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Has no default here; Forge's defaults to FORGE, a bus this stub lacks.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
