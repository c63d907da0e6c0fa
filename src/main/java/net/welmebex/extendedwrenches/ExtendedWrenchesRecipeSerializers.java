/*
 * Holds the dye recipe serializer, which builds each WrenchDyeRecipe from its constructor
 * reference.
 */
package net.welmebex.extendedwrenches;

import net.minecraft.class_1866;
import net.welmebex.extendedwrenches.wrench.WrenchDyeRecipe;

public class ExtendedWrenchesRecipeSerializers {

    public static final class_1866<WrenchDyeRecipe> WRENCH_DYE_RECIPE = new class_1866<>(WrenchDyeRecipe::new);
}
