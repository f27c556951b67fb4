/*
 * Registers RecipeViewModel with Hilt's view-model multibindings. BindsModule puts the instance
 * into a map keyed by the class's fully qualified name, and KeyModule adds that same name to a
 * string set, so the two strings must stay identical.
 */
package com.evravex.trecipe.presentation.ui.recipe;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecipeViewModel_HiltModules {
  private RecipeViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.evravex.trecipe.presentation.ui.recipe.RecipeViewModel")
    public abstract ViewModel binds(RecipeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evravex.trecipe.presentation.ui.recipe.RecipeViewModel";
    }
  }
}
