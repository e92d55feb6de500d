/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

/** Finds structure templates at data/<namespace>/structures/<path>.nbt among the resources of a class loader. */
public class TemplateManager {
	private final ClassLoader resources;
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public TemplateManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** The template stored under the name, or null where no such resource exists. */
	public Template func_200220_a(ResourceLocation name) {
		Template template = templates.get(name);
		if (template != null)
			return template;
		try (InputStream file = resources.getResourceAsStream("data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt")) {
			if (file == null)
				return null;
			// The compound is used as stored. Minecraft first passes files saved by older game
			// releases through its data fixer; this stub does not.
			template = new Template(readCompressed(file));
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read structure " + name, e);
		}
		templates.put(name, template);
		return template;
	}

	/** Reads a gzip-compressed NBT file whose root is a compound: compounds become maps, lists lists, numbers boxed. */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> readCompressed(InputStream file) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(file));
		if (in.readByte() != 10)
			throw new IOException("The root tag is not a compound");
		in.readUTF();
		return (Map<String, Object>) readTag(in, 10);
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 7:
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return bytes;
		case 8:
			return in.readUTF();
		case 9:
			int elementType = in.readByte();
			int length = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(readTag(in, elementType));
			return list;
		case 10:
			Map<String, Object> compound = new HashMap<>();
			for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
				compound.put(in.readUTF(), readTag(in, tagType));
			return compound;
		case 11:
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			return ints;
		case 12:
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			return longs;
		default:
			throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
