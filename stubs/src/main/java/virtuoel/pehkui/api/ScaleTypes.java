// Stand-in for Pehkui's ScaleTypes: the hitbox height and eye height types the mod changes. Not the real Pehkui.
package virtuoel.pehkui.api;

import net.minecraft.resources.ResourceLocation;

public class ScaleTypes {
	public static final ScaleType HITBOX_HEIGHT = register("hitbox_height");
	public static final ScaleType EYE_HEIGHT = register("eye_height");

	private static ScaleType register(String path) {
		ScaleType type = new ScaleType();
		ScaleRegistries.SCALE_TYPES.put(new ResourceLocation("pehkui", path), type);
		return type;
	}
}
