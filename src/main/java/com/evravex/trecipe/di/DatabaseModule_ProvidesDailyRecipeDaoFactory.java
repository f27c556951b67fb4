/*
 * Supplies a DailyRecipeDao to Dagger by taking a RecipeDatabase from its provider and asking
 * DatabaseModule for the DAO. Each get call requests the database again, so whether one database
 * is reused depends on how that provider is scoped. checkNotNullFromProvides turns a null from the
 * module method into a NullPointerException.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.database.RecipeDatabase;
import com.evravex.trecipe.repo.database.discover.daily.DailyRecipeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesDailyRecipeDaoFactory implements Factory<DailyRecipeDao> {
  private final Provider<RecipeDatabase> recipeDatabaseProvider;

  public DatabaseModule_ProvidesDailyRecipeDaoFactory(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    this.recipeDatabaseProvider = recipeDatabaseProvider;
  }

  @Override
  public DailyRecipeDao get() {
    return providesDailyRecipeDao(recipeDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesDailyRecipeDaoFactory create(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    return new DatabaseModule_ProvidesDailyRecipeDaoFactory(recipeDatabaseProvider);
  }

  /**
   * This static form lets a caller that already holds a database skip the provider. It applies the
   * same null check.
   */
  public static DailyRecipeDao providesDailyRecipeDao(RecipeDatabase recipeDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesDailyRecipeDao(recipeDatabase));
  }
}
