// Stand-in for Minecraft's snow golem.
package net.minecraft;

public class class_1473 extends class_1309 {
    public class_1473() {
        width = 0.7F;
        height = 1.9F;
        maxHealth = 4;
    }
}
