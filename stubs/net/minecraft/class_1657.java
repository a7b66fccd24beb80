// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    public boolean spectator, creative;
    public class_1799 stack;

    public boolean method_7325() {
        return spectator;
    }

    public boolean method_7337() {
        return creative;
    }

    /**
     * Ignores the hand and returns the one stack for either.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}
