// Stand-in for Minecraft 1.18.2 (host), see README: where a model part sits.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
