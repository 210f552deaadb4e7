// Stand-in for GeckoLib 3 (host), see README: the animation a controller plays (no keyframes here).
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public Boolean loop;
}
