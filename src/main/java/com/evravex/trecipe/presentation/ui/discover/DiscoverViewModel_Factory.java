/*
 * Supplies DiscoverViewModel instances to Dagger. get takes a RecipeRepo and a LocalRecipeRepo
 * from the two stored providers and passes them, in that order, to the view model's constructor
 * through newInstance. create wraps the given providers in a new factory, and newInstance builds a
 * view model directly from repositories the caller already has.
 */
package com.evravex.trecipe.presentation.ui.discover;

import com.evravex.trecipe.repo.LocalRecipeRepo;
import com.evravex.trecipe.repo.RecipeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  private final Provider<RecipeRepo> recipeRepoProvider;

  private final Provider<LocalRecipeRepo> localRecipeRepoProvider;

  public DiscoverViewModel_Factory(Provider<RecipeRepo> recipeRepoProvider,
      Provider<LocalRecipeRepo> localRecipeRepoProvider) {
    this.recipeRepoProvider = recipeRepoProvider;
    this.localRecipeRepoProvider = localRecipeRepoProvider;
  }

  @Override
  public DiscoverViewModel get() {
    // Both providers are asked again on each call, and a new view model is returned every time.
    // Whether the repositories are shared between view models depends on how those providers are
    // bound.
    return newInstance(recipeRepoProvider.get(), localRecipeRepoProvider.get());
  }

  public static DiscoverViewModel_Factory create(Provider<RecipeRepo> recipeRepoProvider,
      Provider<LocalRecipeRepo> localRecipeRepoProvider) {
    return new DiscoverViewModel_Factory(recipeRepoProvider, localRecipeRepoProvider);
  }

  public static DiscoverViewModel newInstance(RecipeRepo recipeRepo,
      LocalRecipeRepo localRecipeRepo) {
    return new DiscoverViewModel(recipeRepo, localRecipeRepo);
  }
}
