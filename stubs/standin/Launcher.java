/*
 * Stand-in host: plays what Forge 28 does when the Minecraft 1.14.4 client loads a mod, with no game behind it.
 * It finds the mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class, posts the registry
 * events (blocks, then items, then the rest), fills @ObjectHolder fields after each, posts common setup, client
 * setup and the model registry event, and registers dimensions.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static String modId;
	private static Object mod;
	private static Unsafe unsafe;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count(registry, modId) + " " + modId + " entries");
	}

	public static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(namespace)).count();
	}

	/** Loads the mod once per JVM and returns its @Mod instance. */
	public static synchronized Object load() {
		if (mod == null)
			mod = start();
		return mod;
	}

	private static Object start() {
		// Minecraft's bootstrap: the vanilla objects exist and are registered before any mod loads.
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		EntityType.field_200729_aH.getClass();
		SoundEvents.field_187543_bD.getClass();

		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(modsToml);
		ModFile file = new ModFile(modRoot(modsToml));
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object instance = construct(file.getScanResult());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(file.getScanResult());
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// This is posted once, while loading; Forge posts it each time a server starts.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			return instance;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId is read, so one mod loads; Forge loads every mod that a
			// mods.toml declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path modRoot(URL modsToml) {
		try {
			URI uri = modsToml.toURI();
			if (!"jar".equals(uri.getScheme()))
				return Paths.get(uri).getParent().getParent();
			try {
				return FileSystems.getFileSystem(uri).getPath("/");
			} catch (FileSystemNotFoundException e) {
				return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot open the mod at " + modsToml, e);
		}
	}

	private static Object construct(ModFileScanData scanData) {
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(modAnnotation) && modId.equals(annotation.getAnnotationData().get("value"))) {
				try {
					return Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + modId, e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
	}

	/** Sets each @ObjectHolder field whose object is now registered in the registry of the field's type. */
	private static void fillObjectHolders(ModFileScanData scanData) {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Holders placed on a class, whose fields name their objects, are skipped here; Forge
			// fills those too.
			if (!annotation.getAnnotationType().equals(holder) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(name);
					if (value != null && field.getType().isInstance(value))
						setStatic(field, value);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill object holder " + annotation.getClassType().getClassName() + "." + annotation.getMemberName(), e);
			}
		}
	}

	/** Forge fills static final holder fields; plain reflection refuses to, so this writes the field directly. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("Object holder " + field + " is not static");
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
