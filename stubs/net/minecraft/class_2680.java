// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
    /**
     * Null here; Minecraft returns the state's block.
     */
    public class_2248 method_26204() {
        return null;
    }
}
