// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	public final ResourceKey key;
	/**
	 * Forge's event exposes no such map.
	 */
	public final Map<Object, String> ids = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey key) {
		this.key = key;
	}
}
