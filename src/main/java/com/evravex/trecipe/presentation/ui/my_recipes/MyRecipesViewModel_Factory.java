/*
 * Supplies MyRecipesViewModel instances to Dagger from one LocalRecipeRepo provider. get fetches
 * the repository and hands it to newInstance, which calls the view model's constructor. create
 * only wraps a given provider in a new factory.
 */
package com.evravex.trecipe.presentation.ui.my_recipes;

import com.evravex.trecipe.repo.LocalRecipeRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRecipesViewModel_Factory implements Factory<MyRecipesViewModel> {
  private final Provider<LocalRecipeRepo> localRecipeRepoProvider;

  public MyRecipesViewModel_Factory(Provider<LocalRecipeRepo> localRecipeRepoProvider) {
    this.localRecipeRepoProvider = localRecipeRepoProvider;
  }

  @Override
  public MyRecipesViewModel get() {
    // Returns a new view model on every call. The repository passed in is whatever the provider
    // yields at that moment.
    return newInstance(localRecipeRepoProvider.get());
  }

  public static MyRecipesViewModel_Factory create(
      Provider<LocalRecipeRepo> localRecipeRepoProvider) {
    return new MyRecipesViewModel_Factory(localRecipeRepoProvider);
  }

  public static MyRecipesViewModel newInstance(LocalRecipeRepo localRecipeRepo) {
    return new MyRecipesViewModel(localRecipeRepo);
  }
}
