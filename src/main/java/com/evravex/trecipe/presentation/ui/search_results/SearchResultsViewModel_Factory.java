/*
 * Creates SearchResultsViewModel instances for Dagger and Hilt from three providers: a
 * SavedStateHandle, a SearchRepo and a LocalRecipeRepo. The constructor or create stores the
 * providers. Each get call pulls one value from every provider and passes them to newInstance,
 * which calls the view model constructor.
 */
package com.evravex.trecipe.presentation.ui.search_results;

import androidx.lifecycle.SavedStateHandle;

import com.evravex.trecipe.repo.LocalRecipeRepo;
import com.evravex.trecipe.repo.search.SearchRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultsViewModel_Factory implements Factory<SearchResultsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SearchRepo> searchRepoProvider;

  private final Provider<LocalRecipeRepo> localRecipeRepoProvider;

  public SearchResultsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SearchRepo> searchRepoProvider,
      Provider<LocalRecipeRepo> localRecipeRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.searchRepoProvider = searchRepoProvider;
    this.localRecipeRepoProvider = localRecipeRepoProvider;
  }

  @Override
  public SearchResultsViewModel get() {
    // Java evaluates arguments left to right, so the SavedStateHandle provider is asked first and
    // the LocalRecipeRepo provider last; every call builds a new view model.
    return newInstance(savedStateHandleProvider.get(), searchRepoProvider.get(), localRecipeRepoProvider.get());
  }

  public static SearchResultsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<SearchRepo> searchRepoProvider,
      Provider<LocalRecipeRepo> localRecipeRepoProvider) {
    return new SearchResultsViewModel_Factory(savedStateHandleProvider, searchRepoProvider, localRecipeRepoProvider);
  }

  // Static, so callers that already hold the three dependencies can build the view model without
  // any providers.
  public static SearchResultsViewModel newInstance(SavedStateHandle savedStateHandle,
      SearchRepo searchRepo, LocalRecipeRepo localRecipeRepo) {
    return new SearchResultsViewModel(savedStateHandle, searchRepo, localRecipeRepo);
  }
}
