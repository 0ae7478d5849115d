// Stand-in for Forge's mod loading: loads the base mod's registries and this mod as Forge would. In the folder that
// holds META-INF/mods.toml it constructs the @Mod class that the file names and registers each
// @Mod.EventBusSubscriber class on the bus it names; then it fires the registry events.
package net.minecraftforge.fml;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's loader does not register a mod's deferred registers; the mod's own code does.
		JujutsucraftModMobEffects.REGISTRY.register(modBus);
		JujutsucraftModItems.REGISTRY.register(modBus);
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(modsToml.toURI());
			String modsFile = Files.readString(toml);
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path classFile : classFiles) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(classFile)).accept(node, ClassReader.SKIP_CODE);
				// @Mod or @Mod.EventBusSubscriber
				if (node.visibleAnnotations == null || node.visibleAnnotations.stream().noneMatch(a -> a.desc.startsWith("Lnet/minecraftforge/fml/common/Mod")))
					continue;
				Class<?> type = Class.forName(Type.getObjectType(node.name).getClassName(), true, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null) {
					// A text search, so modId = "x" with spaces throws, though Forge parses the
					// TOML.
					if (!modsFile.contains("modId=\"" + mod.value() + "\""))
						throw new IllegalStateException("Mod " + mod.value() + " is not in " + toml);
					type.getConstructor().newInstance();
				}
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these two registries get a RegisterEvent, where Forge fires one per registry.
		modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
