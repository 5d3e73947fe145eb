// Stand-in for GeckoLib 3 (stubs/): only what the mod calls, not the real code.
package software.bernie.geckolib3.core.controller;

import java.util.Set;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final T animatable;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;

	/**
	 * The transition length is ignored here, so a new animation replaces the old at once, with no
	 * blend as in GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (needsReload || !builder.equals(current)) {
			current = builder;
			state = AnimationState.Running;
			needsReload = false;
		}
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	// one frame of the renderer: a play-once animation shown on the last frame has finished by this one; only names in the model's animation file play
	public String process(Set<String> known) {
		// A play-once animation stops after one rendered frame here, not after its length in the
		// animation file as in GeckoLib.
		if (state == AnimationState.Running && current.animations.stream().allMatch(a -> a.loop() == ILoopType.EDefaultLoopTypes.PLAY_ONCE))
			state = AnimationState.Stopped;
		PlayState playState = predicate.test(new AnimationEvent<>(animatable, this));
		if (playState == PlayState.STOP || state == AnimationState.Stopped)
			return "nothing";
		for (AnimationBuilder.Animation animation : current.animations)
			if (!known.contains(animation.name())) {
				state = AnimationState.Stopped;
				return "nothing: could not load animation " + animation.name() + ", is it missing?";
			}
		return current.animations.stream().map(AnimationBuilder.Animation::name).collect(Collectors.joining(", "));
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
