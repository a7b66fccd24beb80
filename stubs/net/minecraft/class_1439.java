// Stand-in for Minecraft's iron golem.
package net.minecraft;

public class class_1439 extends class_1309 {
    public class_1439() {
        width = 1.4F;
        height = 2.7F;
        maxHealth = 100;
    }
}
