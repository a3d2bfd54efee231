/*
 * Static helpers for particle registration through Fabric. simple builds a Fabric simple particle
 * type and registers it in class_7923.field_41180 under an id made from modId and name. register
 * and registerSimple attach a client factory to a type; registerSimple wraps a ParticleCreator in
 * TParticleFactoryProvider.
 */
package com.pritevex.tlib.client.particle;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_707;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class TParticles {
	public static class_2396<?> simple(String modId, String name) {
		var type = FabricParticleTypes.simple();
		class_2378.method_10230(class_7923.field_41180, class_2960.method_60655(modId, name), type);
		return type;
	}

	public static <T extends class_2394> void register(class_2396<T> type, Function<class_4002, class_707<T>> factoryFunction) {
		// The method reference adapts the plain Function to Fabric's factory callback, which later
		// supplies the spriteProvider.
		ParticleFactoryRegistry.getInstance().register(type, factoryFunction::apply);
	}

	public static <T extends class_2394> void registerSimple(class_2396<T> type, TParticleFactoryProvider.ParticleCreator<T> creator) {
		// Every spriteProvider Fabric hands over gets its own provider, and all of them share the
		// one creator.
		ParticleFactoryRegistry.getInstance().register(type, spriteProvider -> new TParticleFactoryProvider<>(spriteProvider, creator));
	}
}
