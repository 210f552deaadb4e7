// Stand-in for Minecraft 1.18.2 (host), see README: a stack of render transforms (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
