// Stand-in.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	/**
	 * Position and speeds are dropped here, while Minecraft's particle stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.textures().get(ThreadLocalRandom.current().nextInt(sprites.textures().size()));
	}
}
