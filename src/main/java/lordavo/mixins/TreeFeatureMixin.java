/*
 * Rewrites blocks placed through the target class's setBlockState, swapping each listed trunk or
 * leaf block for a fixed replacement before the original method runs. Two static lookup tables,
 * filled once when the class loads, drive the swap. The hook only reads them, so any block absent
 * from both is written unchanged.
 */
package lordavo.mixins;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1945;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2944;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2944.class)
public abstract class TreeFeatureMixin {

    /**
     * Keys are the blocks to replace. Several keys share one value, so different trunks can end up
     * as the same block.
     */
    private static final Map<class_2248, class_2248> TRUNK_MAP = new HashMap<>();
    /**
     * Read only after TRUNK_MAP misses, and here too one replacement serves several leaf keys.
     */
    private static final Map<class_2248, class_2248> LEAF_MAP = new HashMap<>();

    static {
        TRUNK_MAP.put(class_2246.field_10431, class_2246.field_10013);
        TRUNK_MAP.put(class_2246.field_10511, class_2246.field_10212);
        TRUNK_MAP.put(class_2246.field_10037, class_2246.field_10442);
        TRUNK_MAP.put(class_2246.field_10010, class_2246.field_10418);
        TRUNK_MAP.put(class_2246.field_10533, class_2246.field_10571);
        TRUNK_MAP.put(class_2246.field_10306, class_2246.field_10013);
        TRUNK_MAP.put(class_2246.field_42729, class_2246.field_10080);
        TRUNK_MAP.put(class_2246.field_37545, class_2246.field_27120);
        TRUNK_MAP.put(class_2246.field_37546, class_2246.field_27120);
        TRUNK_MAP.put(class_2246.field_22118, class_2246.field_10080);
        TRUNK_MAP.put(class_2246.field_22111, class_2246.field_10090);
        TRUNK_MAP.put(class_2246.field_54715, class_2246.field_10212);

        LEAF_MAP.put(class_2246.field_10503, class_2246.field_10234);
        LEAF_MAP.put(class_2246.field_10539, class_2246.field_10085);
        LEAF_MAP.put(class_2246.field_9988, class_2246.field_10201);
        LEAF_MAP.put(class_2246.field_10035, class_2246.field_10381);
        LEAF_MAP.put(class_2246.field_10098, class_2246.field_10205);
        LEAF_MAP.put(class_2246.field_10335, class_2246.field_10234);
        LEAF_MAP.put(class_2246.field_42731, class_2246.field_10002);
        LEAF_MAP.put(class_2246.field_37551, class_2246.field_27119);
        LEAF_MAP.put(class_2246.field_28673, class_2246.field_10234);
        LEAF_MAP.put(class_2246.field_28674, class_2246.field_10234);
        LEAF_MAP.put(class_2246.field_10541, class_2246.field_10002);
        LEAF_MAP.put(class_2246.field_22115, class_2246.field_10441);
        LEAF_MAP.put(class_2246.field_54714, class_2246.field_10085);
    }

    /**
     * ordinal 0 with argsOnly targets the first class_2680 parameter of setBlockState, so the
     * returned value replaces that argument for the rest of the call.
     */
    @ModifyVariable(method = "setBlockState", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    private class_2680 lordavo$replaceBlockState(class_2680 state, class_1945 world, class_2338 pos) {
        class_2248 block = state.method_26204();

        // The trunk table is consulted first, so it would decide the result for a block listed in
        // both tables.
        class_2248 replacement = TRUNK_MAP.get(block);
        if (replacement == null) {
            replacement = LEAF_MAP.get(block);
        }

        if (replacement != null) {
            // The new state is built from the replacement block alone, so properties of the
            // incoming state are not carried over.
            return replacement.method_9564();
        }
        return state;
    }
}
