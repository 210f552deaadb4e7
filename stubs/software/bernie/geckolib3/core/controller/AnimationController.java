// Stand-in for GeckoLib 3 (host), see README: runs its predicate and keeps the animation it sets (no bones, no keyframes).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	protected Animation currentAnimation;

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	// Without keyframes the first animation of the builder is the one playing.
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			currentAnimation = null;
			return;
		}
		RawAnimation raw = builder.getRawAnimationList().get(0);
		currentAnimation = new Animation();
		currentAnimation.animationName = raw.animationName;
		currentAnimation.loop = raw.loop;
	}

	// Trimmed from the host's process(tick, event, bones, snapshots, parser, crash): the predicate only.
	public void process(double tick, AnimationEvent<T> event) {
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP)
			currentAnimation = null;
	}
}
