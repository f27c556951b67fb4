/*
 * Supplies NutritionDetailsViewModel instances to Dagger. get takes a SavedStateHandle and a
 * NutritionRepo from its two providers and passes them to newInstance, which calls the view
 * model's constructor with them in that order. create wraps two given providers in a new factory.
 * Each call to get builds a new view model.
 */
package com.evravex.trecipe.presentation.ui.nutrition_details;

import androidx.lifecycle.SavedStateHandle;

import com.evravex.trecipe.repo.nutrition.NutritionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NutritionDetailsViewModel_Factory implements Factory<NutritionDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NutritionRepo> nutritionRepoProvider;

  public NutritionDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NutritionRepo> nutritionRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.nutritionRepoProvider = nutritionRepoProvider;
  }

  @Override
  public NutritionDetailsViewModel get() {
    // Both providers are queried on every call, in the order the constructor expects: the state
    // handle first, then the repository.
    return newInstance(savedStateHandleProvider.get(), nutritionRepoProvider.get());
  }

  public static NutritionDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NutritionRepo> nutritionRepoProvider) {
    return new NutritionDetailsViewModel_Factory(savedStateHandleProvider, nutritionRepoProvider);
  }

  public static NutritionDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      NutritionRepo nutritionRepo) {
    return new NutritionDetailsViewModel(savedStateHandle, nutritionRepo);
  }
}
