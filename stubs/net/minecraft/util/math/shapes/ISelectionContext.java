/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the stand-in's shapes do not depend on it. */
public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return Dummy.INSTANCE;
	}

	final class Dummy implements ISelectionContext {
		private static final Dummy INSTANCE = new Dummy();
	}
}
