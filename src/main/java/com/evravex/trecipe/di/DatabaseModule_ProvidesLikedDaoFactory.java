/*
 * Provides a LikedRecipeDao by getting the RecipeDatabase from its provider on each get call and
 * delegating to DatabaseModule.providesLikedDao.
 */
package com.evravex.trecipe.di;

import com.evravex.trecipe.repo.database.RecipeDatabase;
import com.evravex.trecipe.repo.database.liked.LikedRecipeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesLikedDaoFactory implements Factory<LikedRecipeDao> {
  private final Provider<RecipeDatabase> recipeDatabaseProvider;

  public DatabaseModule_ProvidesLikedDaoFactory(Provider<RecipeDatabase> recipeDatabaseProvider) {
    this.recipeDatabaseProvider = recipeDatabaseProvider;
  }

  @Override
  public LikedRecipeDao get() {
    return providesLikedDao(recipeDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesLikedDaoFactory create(
      Provider<RecipeDatabase> recipeDatabaseProvider) {
    return new DatabaseModule_ProvidesLikedDaoFactory(recipeDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null result from the module with a NullPointerException, so
   * this factory never hands out null.
   */
  public static LikedRecipeDao providesLikedDao(RecipeDatabase recipeDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesLikedDao(recipeDatabase));
  }
}
