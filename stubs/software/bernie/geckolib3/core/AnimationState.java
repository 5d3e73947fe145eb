// Stand-in for GeckoLib 3 (stubs/): only what the mod calls, not the real code.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
