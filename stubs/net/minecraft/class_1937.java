// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public final Random field_9229 = new Random();
    public int particles;

    /**
     * Only counts calls, which the tests read as particles spawned.
     */
    public void method_8406(class_2394 particle, double x, double y, double z, double velX, double velY, double velZ) {
        particles++;
    }
}
