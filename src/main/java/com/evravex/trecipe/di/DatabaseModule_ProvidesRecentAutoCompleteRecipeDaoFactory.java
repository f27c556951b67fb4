/*
 * Builds the RecentAutoCompleteDao for injection. get pulls a RecipeDatabase from the supplied
 * provider and passes it to DatabaseModule.providesRecentAutoCompleteRecipeDao. The search
 * repository factory in this package takes a provider of this same DAO type.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.database.RecipeDatabase;
import com.evravex.trecipe.repo.database.recent.search.RecentAutoCompleteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesRecentAutoCompleteRecipeDaoFactory implements Factory<RecentAutoCompleteDao> {
  private final Provider<RecipeDatabase> recipeDatabaseProvider;

  public DatabaseModule_ProvidesRecentAutoCompleteRecipeDaoFactory(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    this.recipeDatabaseProvider = recipeDatabaseProvider;
  }

  @Override
  public RecentAutoCompleteDao get() {
    return providesRecentAutoCompleteRecipeDao(recipeDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesRecentAutoCompleteRecipeDaoFactory create(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    return new DatabaseModule_ProvidesRecentAutoCompleteRecipeDaoFactory(recipeDatabaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, rather than passing the null on.
   */
  public static RecentAutoCompleteDao providesRecentAutoCompleteRecipeDao(
      RecipeDatabase recipeDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesRecentAutoCompleteRecipeDao(recipeDatabase));
  }
}
