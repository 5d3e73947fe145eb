// Stand-in for GeckoLib 3 (stubs/): only what the mod calls, not the real code.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record Animation(String name, ILoopType loop) {
	}

	public final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new Animation(animationName, loopType));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder b && b.animations.equals(animations);
	}

	@Override
	public int hashCode() {
		return animations.hashCode();
	}
}
