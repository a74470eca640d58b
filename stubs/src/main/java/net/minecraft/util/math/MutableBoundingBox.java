// Stand-in for Minecraft's MutableBoundingBox: the box a feature is placed in.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
