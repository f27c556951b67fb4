/*
 * Declares the single method Hilt calls to inject dependencies into a MyRecipesFragment.
 */
package com.evravex.trecipe.presentation.ui.my_recipes;

public interface MyRecipesFragment_GeneratedInjector {
  void injectMyRecipesFragment(MyRecipesFragment myRecipesFragment);
}
