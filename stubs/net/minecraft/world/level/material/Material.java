// Stand-in for Minecraft 1.18.2 (host), see README: block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76286_ = new Material();
}
