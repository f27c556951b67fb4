/*
 * Declares the method through which dependencies are injected into SearchFragment.
 */
package com.evravex.trecipe.presentation.ui.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
