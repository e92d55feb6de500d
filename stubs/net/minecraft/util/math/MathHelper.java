/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.util.math;

public class MathHelper {
	/** Minecraft's sine table: 65536 samples over one turn, which its sin and cos read instead of computing. */
	private static final float[] SIN_TABLE = new float[65536];

	static {
		for (int i = 0; i < SIN_TABLE.length; ++i)
			SIN_TABLE[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
	}

	public static float func_76134_b(float value) {
		return SIN_TABLE[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}

	public static double func_151237_a(double value, double min, double max) {
		return value < min ? min : value > max ? max : value;
	}
}
