// Stand-in for BrewingRecipeRegistry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) { }

    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
        RECIPES.add(new Recipe(input, ingredient, output));
    }

    /**
     * Unlike the game, recipes that change the item, such as those for splash potions, are never
     * tried here.
     */
    public static class_1799 method_8078(class_1799 ingredient, class_1799 input) {
        for (Recipe recipe : RECIPES) {
            if (recipe.input == class_1844.method_8063(input) && recipe.ingredient == ingredient.method_7909()) {
                return class_1844.method_8061(new class_1799(input.method_7909()), recipe.output);
            }
        }
        return input;
    }
}
