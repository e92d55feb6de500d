/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templateManager;

	/** Templates come from the data/<namespace>/structures folders that the given class loader sees. */
	public SaveHandler(ClassLoader resources) {
		this.templateManager = new TemplateManager(resources);
	}

	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
