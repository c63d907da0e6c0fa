/*
 * A Create wrench subclass, with static helpers that turn a stack into an extended wrench and tint
 * it with the average of the dye colors.
 */
package net.welmebex.extendedwrenches.wrench;

import com.simibubi.create.content.equipment.wrench.WrenchItem;

import java.util.List;

import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.welmebex.extendedwrenches.ExtendedWrenches;

public class ExtendedWrenchItem extends WrenchItem {

    /**
     * A stack that already holds this item comes back unchanged. Any other stack is replaced by a
     * new stack of the shared wrench, without the input's tag.
     */
    public static class_1799 convertWrench(class_1799 stack) {
        return stack.method_7909() instanceof ExtendedWrenchItem ? stack : new class_1799(ExtendedWrenches.EXTENDED_WRENCH);
    }

    /**
     * Each channel is averaged with integer division, so ff0000 and 0000ff give 7f007f. The given
     * stack is changed and returned. An empty list throws ArithmeticException at the division.
     */
    public static class_1799 dyeWrench(class_1799 stack, List<class_1769> dyes) {
        int red = 0, green = 0, blue = 0, n = dyes.size();
        for (class_1769 dye : dyes) {
            int color = dye.method_7802().method_7790();
            red += color >> 16 & 255;
            green += color >> 8 & 255;
            blue += color & 255;
        }
        stack.method_7948().method_10569("color", red / n << 16 | green / n << 8 | blue / n);
        return stack;
    }
}
