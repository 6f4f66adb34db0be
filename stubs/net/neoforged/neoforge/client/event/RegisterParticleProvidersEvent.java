// Stand-in.
package net.neoforged.neoforge.client.event;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ResourceLocation, ?> types;
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Map<ResourceLocation, ?> types) {
		this.types = types;
	}

	/**
	 * Reads the sprite JSON immediately, whereas NeoForge fills the sprite set later during
	 * resource reload.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = types.entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey();
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		InputStream in = getClass().getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing " + file);
		providers.put(id, registration.create(new Gson().fromJson(new InputStreamReader(in), SpriteSet.class)));
	}
}
