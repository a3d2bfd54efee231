/*
 * Tests TParticles by registering through it and then reading back from the static particle-type
 * registry or the Fabric factory registry singleton. Those registries outlive a single test. JUnit
 * 4 makes a new test instance for each method, so each test keys its factory by a fresh class_2396
 * and never sees another test's entry.
 */
package com.pritevex.tlib.client.particle;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;
import org.junit.Test;

public class TParticlesTest {
	class_4002 sprites = new class_4002() {};
	class_2396<class_2394> type = new class_2396<>();

	@Test
	public void simpleRegistersTypeUnderModIdAndName() {
		assertSame(TParticles.simple("mod", "spark"), class_7923.field_41180.get(class_2960.method_60655("mod", "spark")));
	}

	@Test
	public void registerHandsSpriteProviderToFunction() {
		class_707<class_2394> factory = (e, w, x, y, z, dx, dy, dz) -> null;
		// The function returns the factory only for this exact provider, so the assertion shows
		// that the provider passed through unchanged.
		TParticles.register(type, s -> s == sprites ? factory : null);
		assertSame(factory, ParticleFactoryRegistry.getInstance().get(type).create(sprites));
	}

	@Test
	public void registerSimpleCreatesParticleWithSpriteProvider() {
		var particle = new class_4003();
		var world = new class_638();
		var given = List.of(world, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0);
		// The particle is returned only if world and all six coordinates arrive in order; the ints
		// 1 to 6 widen to the doubles 1.0 to 6.0 that the list holds.
		TParticles.registerSimple(type, (w, x, y, z, dx, dy, dz) -> given.equals(List.of(w, x, y, z, dx, dy, dz)) ? particle : null);
		assertSame(particle, ParticleFactoryRegistry.getInstance().get(type).create(sprites).method_3090(null, world, 1, 2, 3, 4, 5, 6));
		assertSame(sprites, particle.sprites);
	}
}
