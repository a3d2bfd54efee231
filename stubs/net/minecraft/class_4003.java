// Game stand-in: SpriteBillboardParticle
package net.minecraft;

public class class_4003 extends class_703 {
	public class_4002 sprites;

	public void method_18140(class_4002 sprites) {
		// The game picks one sprite from the provider; this stub keeps the provider.
		this.sprites = sprites;
	}
}
