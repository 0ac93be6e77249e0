// Stand-in for Minecraft's ChorusFlowerBlock (class_2279).
package net.minecraft;

import java.util.Random;

public class class_2279 {
    /**
     * Empty here; Minecraft grows a chorus plant.
     */
    public static void method_9744(class_5281 world, class_2338 pos, Random random, int size) {
    }
}
