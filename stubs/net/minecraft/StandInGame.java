// Stand-in for the game and its mod loader; arguments: ENTITY HEALTH ITEM COUNT MODE.
package net.minecraft;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

public class StandInGame {
    public static void loadMod() throws Exception {
        InputStream in = StandInGame.class.getResourceAsStream("/fabric.mod.json");
        String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // Reads only the first string in "main" by regex, and throws if there is none, unlike
        // Fabric Loader, which parses the JSON and runs every main entrypoint.
        Matcher m = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        m.find();
        ((ModInitializer) Class.forName(m.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
    }

    public static String play(String... args) {
        class_1937 world = new class_1937();
        class_1309 entity = args[0].equals("iron_golem") ? new class_1439() : args[0].equals("snow_golem") ? new class_1473() : new class_1309();
        entity.health = Float.parseFloat(args[1]);
        class_1657 player = new class_1657();
        player.stack = new class_1799(args[2].equals("iron_ingot") ? class_1802.field_8620 : class_1802.field_8543, Integer.parseInt(args[3]));
        player.creative = args[4].equals("creative");
        player.spectator = args[4].equals("spectator");
        class_1269 result = class_1269.field_5811;
        for (UseEntityCallback listener : UseEntityCallback.EVENT.listeners) {
            result = listener.interact(player, world, class_1268.field_5808, entity, null);
            if (result != class_1269.field_5811) {
                break;
            }
        }
        return result + ": health " + entity.health + ", " + world.particles + " particles, " + player.stack.count + " left";
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        System.out.println(play(args));
    }
}
