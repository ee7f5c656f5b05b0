// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.texture.TextureManager: binding reads the texture
// "ns:path" from the classpath resource assets/ns/path; a missing one is reported and kept as null.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation location) {
		boundTexture = location;
		if (textures.containsKey(location))
			return;
		String path = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		BufferedImage image = null;
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in != null)
				image = ImageIO.read(in);
		} catch (IOException e) {
			System.err.println("Failed to read texture " + location + ": " + e);
		}
		if (image == null)
			System.err.println("Missing texture " + location);
		textures.put(location, image);
	}
}
