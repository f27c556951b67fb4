/*
 * Builds SelectedRecipeRepo instances for Dagger from a RecipeApi provider and a LocalRecipeRepo
 * provider. The repo depends on the same type that LocalRecipeRepo_Factory produces. get pulls one
 * value from each provider and passes them through newInstance to the constructor.
 */
package com.evravex.trecipe.repo;

import com.evravex.trecipe.repo.network.RecipeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectedRecipeRepo_Factory implements Factory<SelectedRecipeRepo> {
  private final Provider<RecipeApi> recipeApiProvider;

  private final Provider<LocalRecipeRepo> localRecipeRepoProvider;

  public SelectedRecipeRepo_Factory(Provider<RecipeApi> recipeApiProvider,
      Provider<LocalRecipeRepo> localRecipeRepoProvider) {
    this.recipeApiProvider = recipeApiProvider;
    this.localRecipeRepoProvider = localRecipeRepoProvider;
  }

  @Override
  public SelectedRecipeRepo get() {
    // A new SelectedRecipeRepo is built on every call; the API provider is queried before the
    // local repo provider.
    return newInstance(recipeApiProvider.get(), localRecipeRepoProvider.get());
  }

  public static SelectedRecipeRepo_Factory create(Provider<RecipeApi> recipeApiProvider,
      Provider<LocalRecipeRepo> localRecipeRepoProvider) {
    return new SelectedRecipeRepo_Factory(recipeApiProvider, localRecipeRepoProvider);
  }

  public static SelectedRecipeRepo newInstance(RecipeApi recipeApi,
      LocalRecipeRepo localRecipeRepo) {
    return new SelectedRecipeRepo(recipeApi, localRecipeRepo);
  }
}
