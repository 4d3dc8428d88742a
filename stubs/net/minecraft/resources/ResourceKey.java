// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
	public final String location;

	public ResourceKey(String location) {
		this.location = location;
	}
}
