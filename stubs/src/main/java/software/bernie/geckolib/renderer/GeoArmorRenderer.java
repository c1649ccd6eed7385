// Stand-in for GeckoLib's GeoArmorRenderer: nothing is drawn. Prepared for a worn piece, it reads the
// model's geometry for the bones of that slot, checks its texture at the geometry's size and its
// animation file, and runs the item's controller registration through its instance cache. Not the real GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import standin.Resources;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	private static final Map<EquipmentSlot, List<String>> BONES = Map.of(EquipmentSlot.HEAD, List.of("armorHead"), EquipmentSlot.CHEST, List.of("armorBody", "armorRightArm", "armorLeftArm"),
			EquipmentSlot.LEGS, List.of("armorRightLeg", "armorLeftLeg"), EquipmentSlot.FEET, List.of("armorRightBoot", "armorLeftBoot"));
	private final GeoModel<T> model;
	private T animatable;
	private ItemStack currentStack;
	private EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		// The entity and base model are dropped here; GeckoLib keeps both to match and pose the
		// armour bones.
		this.animatable = (T) stack.m_41720_();
		this.currentStack = stack;
		this.currentSlot = slot;
	}

	@Override
	public String describe() {
		int controllers = animatable.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(currentStack)).controllerCount();
		ResourceLocation geo = model.getModelResource(animatable);
		ResourceLocation texture = model.getTextureResource(animatable);
		ResourceLocation animation = model.getAnimationResource(animatable);
		StringBuilder text = new StringBuilder("GeoArmorRenderer on " + model.getClass().getSimpleName() + ": geo " + geo);
		JsonElement geometry = Resources.json(geo);
		if (geometry == null) {
			text.append(" MISSING, texture ").append(texture).append(Resources.exists(texture) ? "" : " MISSING");
		} else {
			JsonObject description = geometry.getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			List<String> names = new ArrayList<>();
			description.getAsJsonArray("bones").forEach(bone -> names.add(bone.getAsJsonObject().get("name").getAsString()));
			for (String bone : BONES.get(currentSlot))
				text.append(names.contains(bone) ? " " + bone : " " + bone + " MISSING");
			JsonObject size = description.getAsJsonObject("description");
			text.append(", texture ").append(texture).append(Resources.checkTexture(texture, size.get("texture_width").getAsInt(), size.get("texture_height").getAsInt()));
		}
		JsonElement animations = Resources.json(animation);
		text.append(", animation ").append(animation).append(animations != null && animations.getAsJsonObject().has("animations") ? "" : " MISSING");
		return text.append(", ").append(controllers).append(" controllers").toString();
	}
}
