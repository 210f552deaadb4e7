// Stand-in for GeckoLib 3 (host), see README: a predicate's answer.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
