// Stand-in for NeoForge's net.neoforged.fml.
package net.neoforged;

import net.neoforged.api.distmarker.Dist;

public interface fml { interface common {
	/**
	 * Not runtime-retained, unlike NeoForge's.
	 */
	@interface Mod { String value(); }
	@interface EventBusSubscriber { Dist[] value() default {}; }
}}
