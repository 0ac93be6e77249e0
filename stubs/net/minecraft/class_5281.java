// Stand-in for Minecraft's StructureWorldAccess (class_5281).
package net.minecraft;

public interface class_5281 {
    boolean method_22347(class_2338 pos);

    class_2680 method_8320(class_2338 pos);
}
