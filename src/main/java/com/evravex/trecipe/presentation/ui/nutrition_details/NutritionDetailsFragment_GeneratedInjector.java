/*
 * Declares the single method Hilt calls to inject dependencies into a NutritionDetailsFragment.
 */
package com.evravex.trecipe.presentation.ui.nutrition_details;

public interface NutritionDetailsFragment_GeneratedInjector {
  void injectNutritionDetailsFragment(NutritionDetailsFragment nutritionDetailsFragment);
}
