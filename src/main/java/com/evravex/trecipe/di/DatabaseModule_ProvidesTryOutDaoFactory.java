/*
 * Provides a TryOutRecipeDao by getting the RecipeDatabase from its provider on each get call and
 * delegating to DatabaseModule.providesTryOutDao.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.database.RecipeDatabase;
import com.evravex.trecipe.repo.database.discover.try_out.TryOutRecipeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesTryOutDaoFactory implements Factory<TryOutRecipeDao> {
  private final Provider<RecipeDatabase> recipeDatabaseProvider;

  public DatabaseModule_ProvidesTryOutDaoFactory(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    this.recipeDatabaseProvider = recipeDatabaseProvider;
  }

  @Override
  public TryOutRecipeDao get() {
    return providesTryOutDao(recipeDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesTryOutDaoFactory create(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    return new DatabaseModule_ProvidesTryOutDaoFactory(recipeDatabaseProvider);
  }

  /**
   * Static path usable with a database already in hand. A null from the module method becomes a
   * NullPointerException instead of being injected.
   */
  public static TryOutRecipeDao providesTryOutDao(RecipeDatabase recipeDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesTryOutDao(recipeDatabase));
  }
}
