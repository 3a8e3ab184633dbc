// Stand-in for Minecraft 1.18.2's Holder: holds one value.
package net.minecraft.core;

public record Holder<T>(T value) {
	public T m_203334_() {
		return value;
	}
}
