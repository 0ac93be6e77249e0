// Stand-in for Minecraft's FeatureContext (class_5821).
package net.minecraft;

import java.util.Random;

public class class_5821<C> {
    /**
     * All getters return null here, unlike Minecraft's FeatureContext.
     */
    public class_5281 method_33652() {
        return null;
    }

    public class_2338 method_33655() {
        return null;
    }

    public Random method_33654() {
        return null;
    }
}
