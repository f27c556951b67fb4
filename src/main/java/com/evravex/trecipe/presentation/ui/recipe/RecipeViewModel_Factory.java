/*
 * Supplies RecipeViewModel instances to Dagger by pulling a RecipeRepo, a LocalRecipeRepo and a
 * SelectedRecipeRepo from their providers and passing them to the view model's constructor. get()
 * asks each provider afresh on every call and returns a new view model each time; whether the
 * repositories are shared depends on how those providers are scoped. create wraps the three
 * providers, and newInstance builds a view model directly from ready instances.
 */
package com.evravex.trecipe.presentation.ui.recipe;

import com.evravex.trecipe.repo.LocalRecipeRepo;
import com.evravex.trecipe.repo.RecipeRepo;
import com.evravex.trecipe.repo.SelectedRecipeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeViewModel_Factory implements Factory<RecipeViewModel> {
  private final Provider<RecipeRepo> recipeRepoProvider;

  private final Provider<LocalRecipeRepo> localRecipeRepoProvider;

  private final Provider<SelectedRecipeRepo> selectedRecipeRepoProvider;

  public RecipeViewModel_Factory(Provider<RecipeRepo> recipeRepoProvider,
      Provider<LocalRecipeRepo> localRecipeRepoProvider,
      Provider<SelectedRecipeRepo> selectedRecipeRepoProvider) {
    this.recipeRepoProvider = recipeRepoProvider;
    this.localRecipeRepoProvider = localRecipeRepoProvider;
    this.selectedRecipeRepoProvider = selectedRecipeRepoProvider;
  }

  @Override
  public RecipeViewModel get() {
    // Arguments follow the constructor's order: recipe repo, then local repo, then selected repo.
    return newInstance(recipeRepoProvider.get(), localRecipeRepoProvider.get(), selectedRecipeRepoProvider.get());
  }

  public static RecipeViewModel_Factory create(Provider<RecipeRepo> recipeRepoProvider,
      Provider<LocalRecipeRepo> localRecipeRepoProvider,
      Provider<SelectedRecipeRepo> selectedRecipeRepoProvider) {
    return new RecipeViewModel_Factory(recipeRepoProvider, localRecipeRepoProvider, selectedRecipeRepoProvider);
  }

  public static RecipeViewModel newInstance(RecipeRepo recipeRepo, LocalRecipeRepo localRecipeRepo,
      SelectedRecipeRepo selectedRecipeRepo) {
    return new RecipeViewModel(recipeRepo, localRecipeRepo, selectedRecipeRepo);
  }
}
