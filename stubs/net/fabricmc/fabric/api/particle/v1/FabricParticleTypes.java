// Modding API stand-in: FabricParticleTypes
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2396;

public class FabricParticleTypes {
	public static class_2396<?> simple() {
		// Fabric returns a simple particle type, not a bare one.
		return new class_2396<>();
	}
}
