/*
 * Turns a ParticleCreator into a class_707 factory: each method_3090 call lets the stored creator
 * build the particle from world, position and velocity. It then hands that particle the
 * spriteProvider fixed at construction via method_18140 and returns it; the effect argument itself
 * is never read.
 */
package com.pritevex.tlib.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2394;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class TParticleFactoryProvider<T extends class_2394> implements class_707<T> {
	private final class_4002 spriteProvider;
	private final ParticleCreator<T> creator;

	public TParticleFactoryProvider(class_4002 spriteProvider, ParticleCreator<T> creator) {
		this.spriteProvider = spriteProvider;
		this.creator = creator;
	}

	@Override
	public class_703 method_3090(T effect, class_638 world, double x, double y, double z, double dx, double dy, double dz) {
		var particle = creator.create(world, x, y, z, dx, dy, dz);
		particle.method_18140(spriteProvider);
		return particle;
	}

	@FunctionalInterface
	@Environment(EnvType.CLIENT)
	public interface ParticleCreator<T extends class_2394> {
		/**
		 * No T value is passed, so a creator cannot read data carried by the spawned effect; T
		 * only ties the creator to a matching particle type.
		 */
		class_4003 create(class_638 world, double x, double y, double z, double dx, double dy, double dz);
	}
}
