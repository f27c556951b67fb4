/*
 * Provides a SavedRecipeDao by getting the RecipeDatabase from its provider on each get call and
 * delegating to DatabaseModule.providesSavedDao.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.database.RecipeDatabase;
import com.evravex.trecipe.repo.database.saved.SavedRecipeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesSavedDaoFactory implements Factory<SavedRecipeDao> {
  private final Provider<RecipeDatabase> recipeDatabaseProvider;

  public DatabaseModule_ProvidesSavedDaoFactory(Provider<RecipeDatabase> recipeDatabaseProvider) {
    this.recipeDatabaseProvider = recipeDatabaseProvider;
  }

  @Override
  public SavedRecipeDao get() {
    return providesSavedDao(recipeDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesSavedDaoFactory create(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    return new DatabaseModule_ProvidesSavedDaoFactory(recipeDatabaseProvider);
  }

  /**
   * Static path usable with a database already in hand. A null from the module method becomes a
   * NullPointerException instead of being injected.
   */
  public static SavedRecipeDao providesSavedDao(RecipeDatabase recipeDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesSavedDao(recipeDatabase));
  }
}
