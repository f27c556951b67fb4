/*
 * Runs one search for the query taken from the navigation arguments when created, and exposes the
 * result as a state that starts at Loading. The saved ids and the save toggle come from
 * LocalRecipeRepo, so result rows can show and change their saved status.
 */
package com.evravex.trecipe.presentation.ui.search_results

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.loadState
import com.evravex.trecipe.repo.LocalRecipeRepo
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import com.evravex.trecipe.repo.search.SearchRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SearchResultsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val searchRepo: SearchRepo,
    private val localRecipeRepo: LocalRecipeRepo
) : ViewModel() {
    /**
     * Read under QUERY, the key SearchFragment puts in its bundle. A missing argument gives an
     * empty query, which is still searched.
     */
    val query: String = savedStateHandle.get<String>(QUERY).orEmpty()
    private val _results = MutableStateFlow<UiState<List<RandomRecipe>>>(UiState.Loading)
    val results: StateFlow<UiState<List<RandomRecipe>>> = _results
    val savedIds = localRecipeRepo.savedIds

    init {
        // One search per view model instance; a fragment recreated over the same instance keeps
        // the results it had.
        viewModelScope.launch { _results.value = loadState { searchRepo.search(query) } }
    }

    fun toggleSaved(recipe: RandomRecipe) {
        viewModelScope.launch { localRecipeRepo.toggleSaved(recipe) }
    }

    companion object {
        /** The argument under which search hands its query to the results. */
        const val QUERY = "query"
    }
}
