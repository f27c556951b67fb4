/*
 * Builds RecipeRepo instances for Dagger from providers of a RecipeApi and two DAOs, for daily and
 * try-out recipes. The constructor or create stores the providers. get asks each provider for a
 * value in that order, and newInstance passes the values to the RecipeRepo constructor, so each
 * get call yields a fresh repo.
 */
package com.evravex.trecipe.repo;

import com.evravex.trecipe.repo.database.discover.daily.DailyRecipeDao;
import com.evravex.trecipe.repo.database.discover.try_out.TryOutRecipeDao;
import com.evravex.trecipe.repo.network.RecipeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeRepo_Factory implements Factory<RecipeRepo> {
  private final Provider<RecipeApi> recipeApiProvider;

  private final Provider<DailyRecipeDao> dailyRecipeDaoProvider;

  private final Provider<TryOutRecipeDao> tryOutRecipeDaoProvider;

  public RecipeRepo_Factory(Provider<RecipeApi> recipeApiProvider,
      Provider<DailyRecipeDao> dailyRecipeDaoProvider,
      Provider<TryOutRecipeDao> tryOutRecipeDaoProvider) {
    this.recipeApiProvider = recipeApiProvider;
    this.dailyRecipeDaoProvider = dailyRecipeDaoProvider;
    this.tryOutRecipeDaoProvider = tryOutRecipeDaoProvider;
  }

  @Override
  public RecipeRepo get() {
    return newInstance(recipeApiProvider.get(), dailyRecipeDaoProvider.get(), tryOutRecipeDaoProvider.get());
  }

  public static RecipeRepo_Factory create(Provider<RecipeApi> recipeApiProvider,
      Provider<DailyRecipeDao> dailyRecipeDaoProvider,
      Provider<TryOutRecipeDao> tryOutRecipeDaoProvider) {
    return new RecipeRepo_Factory(recipeApiProvider, dailyRecipeDaoProvider, tryOutRecipeDaoProvider);
  }

  // Static entry that needs no providers, for callers that already hold the network API and both
  // DAOs; its argument order matches the RecipeRepo constructor.
  public static RecipeRepo newInstance(RecipeApi recipeApi, DailyRecipeDao dailyRecipeDao,
      TryOutRecipeDao tryOutRecipeDao) {
    return new RecipeRepo(recipeApi, dailyRecipeDao, tryOutRecipeDao);
  }
}
