/*
 * Registers a particle type under the mod id and name given as the first two arguments, then acts
 * as the game would: it builds the factory from a sprite provider, spawns one particle and prints
 * whether the type and the sprites reached their targets.
 */
import com.pritevex.tlib.client.particle.TParticles;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;

public class ParticleExample {
	public static void main(String[] args) {
		var type = TParticles.simple(args[0], args[1]);
		TParticles.registerSimple(type, (world, x, y, z, dx, dy, dz) -> new class_4003());
		// The game's part
		class_4002 sprites = new class_4002() {};
		var factory = ParticleFactoryRegistry.getInstance().get(type).create(sprites);
		var particle = (class_4003) factory.method_3090(null, new class_638(), 0, 64, 0, 0, 0.1, 0);
		// A fresh identifier finds the entry because the identifier record compares by namespace
		// and path.
		System.out.println("registered: " + (class_7923.field_41180.get(class_2960.method_60655(args[0], args[1])) == type));
		System.out.println("sprites: " + (particle.sprites == sprites));
	}
}
