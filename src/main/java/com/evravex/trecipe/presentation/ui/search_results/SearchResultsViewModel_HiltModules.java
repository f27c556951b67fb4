/*
 * Registers SearchResultsViewModel with Hilt under its fully qualified class name. BindsModule
 * puts the view model into a string-keyed ViewModel map, and KeyModule adds the same name to a set
 * of strings.
 */
package com.evravex.trecipe.presentation.ui.search_results;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchResultsViewModel_HiltModules {
  private SearchResultsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evravex.trecipe.presentation.ui.search_results.SearchResultsViewModel")
    public abstract ViewModel binds(SearchResultsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the map key in BindsModule, so the set entry and the map entry name the same
      // view model; change both together.
      return "com.evravex.trecipe.presentation.ui.search_results.SearchResultsViewModel";
    }
  }
}
