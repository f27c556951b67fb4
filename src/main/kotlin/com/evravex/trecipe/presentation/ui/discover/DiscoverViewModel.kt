/*
 * Loads the Discover screen's daily and try-out recipes once, when the view model is created. Each
 * is exposed as a StateFlow of UiState that starts at Loading. Because the view model outlives the
 * fragment's view, a recreated view gets the last state without a reload.
 */
package com.evravex.trecipe.presentation.ui.discover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.loadState
import com.evravex.trecipe.repo.LocalRecipeRepo
import com.evravex.trecipe.repo.RecipeRepo
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class DiscoverViewModel @Inject constructor(
    private val recipeRepo: RecipeRepo,
    private val localRecipeRepo: LocalRecipeRepo
) : ViewModel() {
    private val _dailyRecipes = MutableStateFlow<UiState<List<RandomRecipe>>>(UiState.Loading)
    val dailyRecipes: StateFlow<UiState<List<RandomRecipe>>> = _dailyRecipes
    private val _tryOutRecipes = MutableStateFlow<UiState<List<RandomRecipe>>>(UiState.Loading)
    val tryOutRecipes: StateFlow<UiState<List<RandomRecipe>>> = _tryOutRecipes
    val savedIds = localRecipeRepo.savedIds

    init {
        // The two loads run one after the other in the same coroutine. Try-out stays Loading until
        // the daily load ends, whether that load succeeded or failed, because loadState returns
        // instead of throwing.
        viewModelScope.launch {
            _dailyRecipes.value = loadState { recipeRepo.getDailyRecipes() }
            _tryOutRecipes.value = loadState { recipeRepo.getTryOutRecipes() }
        }
    }

    fun toggleSaved(recipe: RandomRecipe) {
        // Launched in viewModelScope so the toggle is not cancelled when the fragment's view is
        // destroyed.
        viewModelScope.launch { localRecipeRepo.toggleSaved(recipe) }
    }
}
