// Stand-in for Minecraft's SpriteSet: the images a particle type may show.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;

	public SpriteSet(List<TextureAtlasSprite> sprites) {
		this.sprites = sprites;
	}

	// get: one of the images at random
	public TextureAtlasSprite m_213979_(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
