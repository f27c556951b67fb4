/*
 * Registers MyRecipesViewModel for Hilt's view model lookup. BindsModule enters it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.evravex.trecipe.presentation.ui.my_recipes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyRecipesViewModel_HiltModules {
  private MyRecipesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match, character for character, the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.evravex.trecipe.presentation.ui.my_recipes.MyRecipesViewModel")
    public abstract ViewModel binds(MyRecipesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evravex.trecipe.presentation.ui.my_recipes.MyRecipesViewModel";
    }
  }
}
