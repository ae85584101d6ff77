// Stand-in for Minecraft 1.12.2 (not served here): only what this mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** The object under the key, or null. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
