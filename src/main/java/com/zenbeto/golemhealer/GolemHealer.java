/*
 * Registers one entity-use callback that, for two entity classes, checks the item in the used hand
 * and compares the entity's method_6032 against method_6063. When the checks pass, it calls
 * method_6025 with an amount chosen per class, spawns seven particles and, unless the player
 * passes method_7337, takes one item from the stack. Both matching branches return
 * class_1269.field_5812, and every other case falls through to field_5811.
 */
package com.zenbeto.golemhealer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1439;
import net.minecraft.class_1473;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2398;

public class GolemHealer implements ModInitializer {
    @Override
    public void onInitialize() {
        // The lambda keeps no state between calls, so every check is redone on each interaction.
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Players for whom method_7325 is true skip both branches and get field_5811.
            if (!player.method_7325()) {
                if (entity instanceof class_1439) {
                    // The empty-stack check comes before the item comparison, so an empty hand
                    // never matches either item.
                    if (!player.method_5998(hand).method_7960()) {
                        class_1799 stack = player.method_5998(hand);
                        class_1439 golem = (class_1439) entity;
                        // The method_6032 < method_6063 guard means nothing is consumed once the
                        // two are equal; with values 100 and 100 the call falls through.
                        if (stack.method_7909() == class_1802.field_8620 && golem.method_6032() < golem.method_6063()) {
                            golem.method_6025(10.0F);
                            // spawn heart particles around the healed golem
                            for (int i = 0; i < 7; ++i) {
                                // Gaussian samples scaled by 0.02 give a small drift in every
                                // direction, with a standard deviation of 0.02.
                                double velX = world.field_9229.nextGaussian() * 0.02D;
                                double velY = world.field_9229.nextGaussian() * 0.02D;
                                double velZ = world.field_9229.nextGaussian() * 0.02D;
                                // Each offset is random × width × 2 − width, so with a width of
                                // 1.4 the x and z offsets span −1.4 to 1.4; y starts 0.5 above the
                                // entity and adds up to its height.
                                world.method_8406(class_2398.field_11201, golem.field_5987 + world.field_9229.nextFloat() * golem.method_17681() * 2.0F - golem.method_17681(), golem.field_6010 + 0.5D + world.field_9229.nextFloat() * golem.method_17682(), golem.field_6035 + world.field_9229.nextFloat() * golem.method_17681() * 2.0F - golem.method_17681(), velX, velY, velZ);
                            }
                            // The stack shrinks by one only when method_7337 is false, so other
                            // players heal without spending items.
                            if (!player.method_7337()) {
                                stack.method_7934(1);
                            }
                            return class_1269.field_5812;
                        }
                    }
                } else if (entity instanceof class_1473) {
                    if (!player.method_5998(hand).method_7960()) {
                        class_1799 stack = player.method_5998(hand);
                        class_1473 golem = (class_1473) entity;
                        // Same flow as the first branch, but with item field_8543 and an amount of
                        // 1.0F instead of 10.0F.
                        if (stack.method_7909() == class_1802.field_8543 && golem.method_6032() < golem.method_6063()) {
                            golem.method_6025(1.0F);
                            // spawn heart particles around the healed golem
                            for (int i = 0; i < 7; ++i) {
                                double velX = world.field_9229.nextGaussian() * 0.02D;
                                double velY = world.field_9229.nextGaussian() * 0.02D;
                                double velZ = world.field_9229.nextGaussian() * 0.02D;
                                world.method_8406(class_2398.field_11201, golem.field_5987 + world.field_9229.nextFloat() * golem.method_17681() * 2.0F - golem.method_17681(), golem.field_6010 + 0.5D + world.field_9229.nextFloat() * golem.method_17682(), golem.field_6035 + world.field_9229.nextFloat() * golem.method_17681() * 2.0F - golem.method_17681(), velX, velY, velZ);
                            }
                            if (!player.method_7337()) {
                                stack.method_7934(1);
                            }
                            return class_1269.field_5812;
                        }
                    }
                }
            }

            // Reached when method_7325 is true, the entity matches neither class, the hand is
            // empty, the item differs, or method_6032 already reaches method_6063.
            return class_1269.field_5811;
        });
    }
}
