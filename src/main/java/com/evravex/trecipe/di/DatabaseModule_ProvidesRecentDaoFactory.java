/*
 * Produces a RecentRecipeDao for injection by getting the RecipeDatabase from its provider and
 * delegating to DatabaseModule.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.database.RecipeDatabase;
import com.evravex.trecipe.repo.database.recent.RecentRecipeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesRecentDaoFactory implements Factory<RecentRecipeDao> {
  private final Provider<RecipeDatabase> recipeDatabaseProvider;

  public DatabaseModule_ProvidesRecentDaoFactory(Provider<RecipeDatabase> recipeDatabaseProvider) {
    this.recipeDatabaseProvider = recipeDatabaseProvider;
  }

  @Override
  public RecentRecipeDao get() {
    // The database is fetched on each call, not in the constructor, so constructing the factory
    // never touches the database provider.
    return providesRecentDao(recipeDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesRecentDaoFactory create(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    return new DatabaseModule_ProvidesRecentDaoFactory(recipeDatabaseProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static RecentRecipeDao providesRecentDao(RecipeDatabase recipeDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesRecentDao(recipeDatabase));
  }
}
