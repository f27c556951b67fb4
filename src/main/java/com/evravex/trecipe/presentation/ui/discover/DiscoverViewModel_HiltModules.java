/*
 * Registers DiscoverViewModel with Hilt's view model lookup. BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.evravex.trecipe.presentation.ui.discover;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiscoverViewModel_HiltModules {
  private DiscoverViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.evravex.trecipe.presentation.ui.discover.DiscoverViewModel")
    public abstract ViewModel binds(DiscoverViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evravex.trecipe.presentation.ui.discover.DiscoverViewModel";
    }
  }
}
