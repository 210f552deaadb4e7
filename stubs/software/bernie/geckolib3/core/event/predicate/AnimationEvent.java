// Stand-in for GeckoLib 3 (host), see README: what a controller's predicate is asked with.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final boolean isMoving;
	protected AnimationController controller;

	/**
	 * Only isMoving is kept; GeckoLib also keeps the other arguments.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController getController() {
		return controller;
	}

	public void setController(AnimationController controller) {
		this.controller = controller;
	}
}
