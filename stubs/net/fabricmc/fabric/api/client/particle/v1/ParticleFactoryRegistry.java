// Modding API stand-in: ParticleFactoryRegistry
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public class ParticleFactoryRegistry extends HashMap<class_2396<?>, ParticleFactoryRegistry.PendingParticleFactory<?>> {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		// Kept only in a map here; Fabric hands it to the particle manager.
		put(type, factory);
	}

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(class_4002 sprites);
	}
}
