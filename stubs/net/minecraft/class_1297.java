// Stand-in for Minecraft's entity.
package net.minecraft;

/**
 * Width and height come from plain public fields here, unlike Minecraft, which takes them from
 * entity dimensions.
 */
public class class_1297 {
    public double field_5987, field_6010, field_6035;
    public float width, height;

    public float method_17681() {
        return width;
    }

    public float method_17682() {
        return height;
    }
}
