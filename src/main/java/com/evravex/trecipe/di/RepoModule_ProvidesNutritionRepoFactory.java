/*
 * Supplies a NutritionRepo: get() pulls a RecipeApi from the held provider and passes it to
 * RepoModule.INSTANCE.providesNutritionRepo. Nothing is cached, so each get() call repeats both
 * steps.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.network.RecipeApi;
import com.evravex.trecipe.repo.nutrition.NutritionRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvidesNutritionRepoFactory implements Factory<NutritionRepo> {
  private final Provider<RecipeApi> recipeApiProvider;

  public RepoModule_ProvidesNutritionRepoFactory(Provider<RecipeApi> recipeApiProvider) {
    this.recipeApiProvider = recipeApiProvider;
  }

  @Override
  public NutritionRepo get() {
    return providesNutritionRepo(recipeApiProvider.get());
  }

  public static RepoModule_ProvidesNutritionRepoFactory create(
      Provider<RecipeApi> recipeApiProvider) {
    return new RepoModule_ProvidesNutritionRepoFactory(recipeApiProvider);
  }

  public static NutritionRepo providesNutritionRepo(RecipeApi recipeApi) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.providesNutritionRepo(recipeApi));
  }
}
