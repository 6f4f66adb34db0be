// Stand-in.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<ResourceLocation, ParticleProvider<?>> providers = Map.of();
	public final IEventBus bus = BusBuilder.builder().build();

	public ModLoader(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				// Mod constructors must take exactly one IEventBus here; NeoForge also accepts
				// other parameters such as ModContainer.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// GAME-bus subscribers are skipped, whereas NeoForge registers them on its game
				// event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// Only these four registries get a RegisterEvent, in this order; NeoForge fires it for
		// every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		if (dist == Dist.CLIENT)
			providers = bus.post(new RegisterParticleProvidersEvent(registries.get(Registries.PARTICLE_TYPE))).providers;
	}

	public static void main(String[] args) throws Exception {
		ModLoader mods = new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		mods.registries.forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + ")");
			entries.forEach((id, value) -> System.out.println("\t" + id + " " + value.getClass().getName()));
		});
		System.out.println("particle providers (" + mods.providers.size() + ")");
		mods.providers.keySet().forEach(id -> System.out.println("\t" + id));
	}
}
