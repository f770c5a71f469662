// Stand-in for Minecraft's net.minecraft.network.
package net.minecraft;

public interface network { interface chat {
	record Component(String key) {
		/**
		 * Holds only the key; Minecraft's translatable returns a MutableComponent.
		 */
		public static Component translatable(String key) { return new Component(key); }
	}
}}
