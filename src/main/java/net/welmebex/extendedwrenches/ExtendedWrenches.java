/*
 * Mod entry point: onInitialize puts the shared wrench item and the dye recipe serializer into two
 * separate registries, under the extendedwrenches namespace with the ids extended_wrench and
 * wrench_dye.
 */
package net.welmebex.extendedwrenches;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welmebex.extendedwrenches.wrench.ExtendedWrenchItem;

public class ExtendedWrenches implements ModInitializer {

    /**
     * Built once when the class loads, so the registered entry and the stacks that convertWrench
     * creates use this one instance.
     */
    public static final ExtendedWrenchItem EXTENDED_WRENCH = new ExtendedWrenchItem();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("extendedwrenches", "extended_wrench"), EXTENDED_WRENCH);
        class_2378.method_10230(class_7923.field_41189, new class_2960("extendedwrenches", "wrench_dye"),
                ExtendedWrenchesRecipeSerializers.WRENCH_DYE_RECIPE);
    }
}
