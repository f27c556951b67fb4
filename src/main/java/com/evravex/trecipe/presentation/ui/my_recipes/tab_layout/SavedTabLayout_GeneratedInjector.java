/*
 * Declares the single method Hilt calls to inject dependencies into a SavedTabLayout.
 */
package com.evravex.trecipe.presentation.ui.my_recipes.tab_layout;

public interface SavedTabLayout_GeneratedInjector {
  void injectSavedTabLayout(SavedTabLayout savedTabLayout);
}
