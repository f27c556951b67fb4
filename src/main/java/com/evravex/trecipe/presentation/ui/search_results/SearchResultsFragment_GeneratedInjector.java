/*
 * Lets Hilt inject dependencies into a SearchResultsFragment instance.
 */
package com.evravex.trecipe.presentation.ui.search_results;

public interface SearchResultsFragment_GeneratedInjector {
  void injectSearchResultsFragment(SearchResultsFragment searchResultsFragment);
}
