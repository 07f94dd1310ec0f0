// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	public ModelResourceLocation(String path, String variant) {
		// The variant is appended to the path as given; Minecraft also adds a default domain and
		// lowercases it.
		location = path + "#" + variant;
	}
	public String toString() {
		return location;
	}
}
