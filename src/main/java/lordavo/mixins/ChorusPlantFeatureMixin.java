/*
 * Injects at the start of the target class's generate method. When the position passes a world
 * check and the block directly below counts as a mineral base, it runs class_2279.method_9744
 * there itself and reports success, which cancels the original generate. In every other case the
 * hook returns without setting a value, and the original generation goes ahead unchanged.
 */
package lordavo.mixins;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2279;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_2964;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2964.class)
public abstract class ChorusPlantFeatureMixin {

    /**
     * Two fixed blocks match by identity before any registry lookup, and every other block is
     * judged by its id alone.
     */
    private static boolean isMineralBase(class_2248 block) {
        if (block == class_2246.field_10471) return true;
        if (block == class_2246.field_10540) return true;
        class_2960 id = class_7923.field_41175.method_10221(block);
        // any block whose registry path ends in "_ore" counts as a mineral base
        return id.method_12832().endsWith("_ore");
    }

    @Inject(method = "generate", at = @At("HEAD"), cancellable = true)
    private void lordavo$allowChorusOnMinerals(class_5821<class_3111> context,
                                                     CallbackInfoReturnable<Boolean> cir) {
        class_5281 world = context.method_33652();
        class_2338 pos = context.method_33655();
        if (!world.method_22347(pos)) {
            return;
        }
        class_2248 below = world.method_8320(pos.method_10074()).method_26204();
        if (isMineralBase(below)) {
            class_2279.method_9744(world, pos, context.method_33654(), 8);
            cir.setReturnValue(true);
        }
    }
}
