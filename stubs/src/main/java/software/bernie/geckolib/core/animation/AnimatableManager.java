// Stand-in for GeckoLib's AnimatableManager: the controllers of one animated instance, registered on first use. Not the real GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	private final List<Object> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public int controllerCount() {
		return controllers.size();
	}

	public static class ControllerRegistrar {
		private final List<Object> controllers;

		ControllerRegistrar(List<Object> controllers) {
			this.controllers = controllers;
		}
	}
}
