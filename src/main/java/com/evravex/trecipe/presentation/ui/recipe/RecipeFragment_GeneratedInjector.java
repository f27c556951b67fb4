/*
 * Declares the method through which dependencies are injected into RecipeFragment.
 */
package com.evravex.trecipe.presentation.ui.recipe;

public interface RecipeFragment_GeneratedInjector {
  void injectRecipeFragment(RecipeFragment recipeFragment);
}
