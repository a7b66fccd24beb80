// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health, maxHealth = 20;

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return maxHealth;
    }

    /**
     * Heals even at zero health, unlike the game, which skips dead entities.
     */
    public void method_6025(float amount) {
        health = Math.min(health + amount, maxHealth);
    }
}
