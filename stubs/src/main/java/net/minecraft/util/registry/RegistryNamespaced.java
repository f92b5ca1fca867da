// Plain stand-in for the host (Minecraft 1.12.2 and Forge, not served here): only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	/**
	 * No integer ids here, unlike Minecraft's RegistryNamespaced.
	 */
	private final Map<K, V> registryObjects = new HashMap<>();

	/** The object under the key, or null. */
	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
