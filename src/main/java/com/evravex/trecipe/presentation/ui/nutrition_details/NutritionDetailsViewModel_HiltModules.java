/*
 * Registers NutritionDetailsViewModel for Hilt's view model lookup. BindsModule enters it into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds the same name to a
 * set of strings.
 */
package com.evravex.trecipe.presentation.ui.nutrition_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NutritionDetailsViewModel_HiltModules {
  private NutritionDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key has to match exactly the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.evravex.trecipe.presentation.ui.nutrition_details.NutritionDetailsViewModel")
    public abstract ViewModel binds(NutritionDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evravex.trecipe.presentation.ui.nutrition_details.NutritionDetailsViewModel";
    }
  }
}
