/*
 * Creates the RecipeDatabase that the DAO factories in this package take as input, passing a
 * Context from its provider to DatabaseModule.providesRecipeDatabase.
 */
package com.evravex.trecipe.di;

import android.content.Context;

import com.evravex.trecipe.repo.database.RecipeDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesRecipeDatabaseFactory implements Factory<RecipeDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesRecipeDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecipeDatabase get() {
    // get caches nothing, so reusing a single instance, if that happens at all, must come from the
    // provider that wraps this factory or from the module method.
    return providesRecipeDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidesRecipeDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesRecipeDatabaseFactory(contextProvider);
  }

  /**
   * A null database from the module is rejected with a NullPointerException.
   */
  public static RecipeDatabase providesRecipeDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providesRecipeDatabase(context));
  }
}
