// Stand-in for NeoForge's net.neoforged.api.
package net.neoforged;

public interface api { interface distmarker {
	enum Dist { CLIENT }
}}
