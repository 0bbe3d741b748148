// Stand-in for Minecraft 1.19.2, see README.
package com.mojang.blaze3d.vertex;

/** The transforms drawing is done under; there is no drawing here. */
public class PoseStack {
}
