/*
 * Checks the healing behaviour through StandInGame: loadMod registers the listeners once, then
 * each play line sets the entity, its health, the held item, its count and the game mode. The
 * returned text gives the result, new health, particles spawned and items left. A heal gives
 * field_5812 with 7 particles; a refused case gives field_5811 and changes nothing.
 */
package com.zenbeto.golemhealer;

import static org.junit.Assert.assertEquals;

import net.minecraft.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class GolemHealerTest {
    @BeforeClass
    public static void load() throws Exception {
        // Must run before any play: with no listener registered, play always reports field_5811.
        StandInGame.loadMod();
    }

    private static String play(String line) {
        return StandInGame.play(line.split(" "));
    }

    @Test
    public void ironIngotHealsIronGolemBy10UpToMax() {
        assertEquals("field_5812: health 50.0, 7 particles, 4 left", play("iron_golem 40 iron_ingot 5 survival"));
        // 95 + 10 is capped at the iron golem's maximum of 100.
        assertEquals("field_5812: health 100.0, 7 particles, 4 left", play("iron_golem 95 iron_ingot 5 survival"));
    }

    @Test
    public void snowballHealsSnowGolemBy1AndCreativeKeepsStack() {
        assertEquals("field_5812: health 3.0, 7 particles, 3 left", play("snow_golem 2 snowball 3 creative"));
    }

    @Test
    public void otherCasesPass() {
        // Refused cases: full health, wrong item, empty stack, not a golem, and spectator mode.
        assertEquals("field_5811: health 100.0, 0 particles, 5 left", play("iron_golem 100 iron_ingot 5 survival"));
        assertEquals("field_5811: health 50.0, 0 particles, 5 left", play("iron_golem 50 snowball 5 survival"));
        assertEquals("field_5811: health 50.0, 0 particles, 0 left", play("iron_golem 50 iron_ingot 0 survival"));
        assertEquals("field_5811: health 5.0, 0 particles, 5 left", play("villager 5 iron_ingot 5 survival"));
        assertEquals("field_5811: health 50.0, 0 particles, 5 left", play("iron_golem 50 iron_ingot 5 spectator"));
    }
}
