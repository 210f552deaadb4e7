// Stand-in for GeckoLib 3 (host), see README: one named animation in a builder.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public Boolean loop;

	public RawAnimation(String animationName, Boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
