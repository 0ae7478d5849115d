// Stand-in for the game's launcher, doing what Forge's loader does for mixins. As the system class loader, it
// defines the classes of the build's class folders through the real Mixin transformer and leaves jars, and itself, to
// its parent. First it boots Mixin, adds the configs that MixinConfigs manifest attributes name, and goes to DEFAULT.
package net.minecraftforge.fml.loading;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.util.jar.Manifest;

public class LaunchClassLoader extends ClassLoader {
	private IMixinTransformer transformer;

	public LaunchClassLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			URL url = name.startsWith(LaunchClassLoader.class.getPackageName() + ".") ? null
					: getParent().getResource(name.replace('.', '/') + ".class");
			if (url == null || !url.getProtocol().equals("file"))
				return super.loadClass(name, resolve);
			try (InputStream in = url.openStream()) {
				byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
				return defineClass(name, bytes, 0, bytes.length);
			} catch (ReflectiveOperationException | IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	private IMixinTransformer transformer() throws ReflectiveOperationException, IOException {
		if (transformer == null) {
			MixinBootstrap.init();
			for (URL manifest : Collections.list(getParent().getResources("META-INF/MANIFEST.MF"))) {
				try (InputStream in = manifest.openStream()) {
					String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
					if (configs != null)
						for (String config : configs.split(","))
							Mixins.addConfiguration(config.trim());
				}
			}
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			transformer = LaunchMixinService.transformerFactory.createTransformer();
		}
		return transformer;
	}
}
