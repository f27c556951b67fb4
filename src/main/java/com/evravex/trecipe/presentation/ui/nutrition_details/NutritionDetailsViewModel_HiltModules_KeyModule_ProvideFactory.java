/*
 * Exposes the class-name string from NutritionDetailsViewModel_HiltModules.KeyModule as a Dagger
 * factory of String. create always hands back one shared instance, held in a nested holder class
 * that the JVM initializes on first use. get and provide both return the module's string after a
 * non-null check.
 */
package com.evravex.trecipe.presentation.ui.nutrition_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NutritionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NutritionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returned null, this call would throw, so the failure surfaces here
    // rather than later.
    return Preconditions.checkNotNullFromProvides(NutritionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NutritionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NutritionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
