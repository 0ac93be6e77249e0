// Stand-in for Minecraft's TreeFeature (class_2944): the mixin's target.
package net.minecraft;

public class class_2944 {
    protected void setBlockState(class_1945 world, class_2338 pos, class_2680 state) {
    }
}
