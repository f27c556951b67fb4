/*
 * Turns the typed query into autocomplete suggestions, passes recent searches through from
 * SearchRepo and records new ones. The fragment writes query, and suggestions reacts to each new
 * value. Recording a search is launched without being awaited.
 */
package com.evravex.trecipe.presentation.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.loadState
import com.evravex.trecipe.repo.network.models.search.AutoCompleteRecipe
import com.evravex.trecipe.repo.search.SearchRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(private val searchRepo: SearchRepo) : ViewModel() {
    /**
     * Written by the fragment on every text change; starts empty.
     */
    val query = MutableStateFlow("")

    /** Suggestions for the query as typed; a newer query cancels the answer to an older one. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val suggestions: StateFlow<UiState<List<AutoCompleteRecipe>>> = query
        .mapLatest { loadState { searchRepo.getAutoComplete(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Success(emptyList()))

    val recentSearches = searchRepo.recentSearches

    fun remember(query: String) {
        // The write is launched and not awaited, so the caller's navigation goes ahead before it
        // finishes.
        viewModelScope.launch { searchRepo.addRecentSearch(query) }
    }
}
