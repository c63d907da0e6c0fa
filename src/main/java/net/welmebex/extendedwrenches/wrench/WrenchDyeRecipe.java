/*
 * Checks a container for exactly one WrenchItem plus at least one class_1769 item and builds the
 * result wrench. matches and assemble scan every slot by the same rules: slots where method_7960
 * holds are skipped, and a second WrenchItem or any other item rejects the grid. assemble converts
 * a method_7972 result of the wrench stack and passes it, with the collected items, to
 * ExtendedWrenchItem.dyeWrench.
 */
package net.welmebex.extendedwrenches.wrench;

import com.google.common.collect.Lists;
import com.simibubi.create.content.equipment.wrench.WrenchItem;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;
import net.welmebex.extendedwrenches.ExtendedWrenchesRecipeSerializers;

import org.jetbrains.annotations.NotNull;

public class WrenchDyeRecipe extends class_1852 {

    public WrenchDyeRecipe(class_2960 location, class_7710 category) {
        super(location, category);
    }

    public boolean matches(class_8566 container, @NotNull class_1937 level) {
        class_1799 wrench = class_1799.field_8037;
        List<class_1799> dyes = Lists.newArrayList();

        // Each qualifying slot adds its own list entry, so the same class_1769 item in two slots
        // counts twice.
        for (int i = 0; i < container.method_5439(); i++) {
            class_1799 stack = container.method_5438(i);
            if (stack.method_7960()) {
                continue;
            }

            if (stack.method_7909() instanceof WrenchItem) {
                // make sure there is only one wrench
                if (!wrench.method_7960()) {
                    return false;
                }

                wrench = stack;
            } else if (stack.method_7909() instanceof class_1769) {
                dyes.add(stack);
            } else {
                // invalid item
                return false;
            }
        }

        // A lone wrench or lone class_1769 items both fail here.
        return !wrench.method_7960() && !dyes.isEmpty();
    }

    public @NotNull class_1799 assemble(class_8566 container, @NotNull class_5455 access) {
        // Holds the class_1769 items rather than their stacks, so dyeWrench never sees stack
        // counts.
        List<class_1769> dyes = Lists.newArrayList();
        class_1799 wrench = class_1799.field_8037;

        for (int i = 0; i < container.method_5439(); i++) {
            class_1799 stack = container.method_5438(i);
            if (stack.method_7960()) {
                continue;
            }
            class_1792 item = stack.method_7909();

            if (item instanceof WrenchItem) {
                // make sure there is only one wrench
                if (!wrench.method_7960()) {
                    return class_1799.field_8037;
                }

                wrench = ExtendedWrenchItem.convertWrench(stack.method_7972());
            } else if (item instanceof class_1769 dye) {
                dyes.add(dye);
            } else {
                // invalid item
                return class_1799.field_8037;
            }
        }

        // Repeats the matches rule so assemble yields field_8037 for any grid matches would
        // reject.
        if (wrench.method_7960() || dyes.isEmpty()) {
            return class_1799.field_8037;
        }

        return ExtendedWrenchItem.dyeWrench(wrench, dyes);
    }

    @Override
    public boolean method_8113(int width, int height) { return width * height >= 2; }

    @Override
    public @NotNull class_1865<?> method_8119() {
        return ExtendedWrenchesRecipeSerializers.WRENCH_DYE_RECIPE;
    }

    public @NotNull class_1799 method_8116(class_1263 container, @NotNull class_5455 access) {
        // Throws ClassCastException when the container is not a class_8566.
        return assemble((class_8566) container, access);
    }

    public boolean method_8115(class_1263 container, @NotNull class_1937 level) {
        return matches((class_8566) container, level);
    }
}
