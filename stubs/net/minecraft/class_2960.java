// Stand-in for Minecraft's Identifier (class_2960).
package net.minecraft;

public class class_2960 {
    /**
     * Null here; Minecraft gives the identifier's path.
     */
    public String method_12832() {
        return null;
    }
}
