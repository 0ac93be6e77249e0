// Stand-in for Minecraft's ChorusPlantFeature (class_2964): the mixin's target.
package net.minecraft;

public class class_2964 {
    public boolean generate(class_5821<class_3111> context) {
        return false;
    }
}
