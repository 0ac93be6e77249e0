// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
    /**
     * Every block constant is null in this stub, unlike Minecraft, where each holds a registered
     * block.
     */
    public static final class_2248 field_9988 = null, field_10002 = null, field_10010 = null, field_10013 = null,
            field_10035 = null, field_10037 = null, field_10080 = null, field_10085 = null, field_10090 = null,
            field_10098 = null, field_10201 = null, field_10205 = null, field_10212 = null, field_10234 = null,
            field_10306 = null, field_10335 = null, field_10381 = null, field_10418 = null, field_10431 = null,
            field_10441 = null, field_10442 = null, field_10471 = null, field_10503 = null, field_10511 = null,
            field_10533 = null, field_10539 = null, field_10540 = null, field_10541 = null, field_10571 = null,
            field_22111 = null, field_22115 = null, field_22118 = null, field_27119 = null, field_27120 = null,
            field_28673 = null, field_28674 = null, field_37545 = null, field_37546 = null, field_37551 = null,
            field_42729 = null, field_42731 = null, field_54714 = null, field_54715 = null;
}
