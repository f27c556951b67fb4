/*
 * Registers SearchViewModel with Hilt's view-model multibindings. BindsModule puts the instance
 * into a map keyed by the class's fully qualified name, and KeyModule adds that same name to a
 * string set, so the two strings must stay identical.
 */
package com.evravex.trecipe.presentation.ui.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.evravex.trecipe.presentation.ui.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evravex.trecipe.presentation.ui.search.SearchViewModel";
    }
  }
}
