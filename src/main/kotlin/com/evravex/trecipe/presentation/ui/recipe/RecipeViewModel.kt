/*
 * Holds the state of one recipe screen: the recipe, its similar-recipe suggestions, the
 * unit-system choice, and the saved and liked id sets from local storage. load fetches the recipe
 * and then the suggestions in one coroutine, so suggestions arrive only after the recipe call has
 * ended, however it ended. Save and like toggles are handed to LocalRecipeRepo in viewModelScope.
 */
package com.evravex.trecipe.presentation.ui.recipe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.loadState
import com.evravex.trecipe.repo.LocalRecipeRepo
import com.evravex.trecipe.repo.RecipeRepo
import com.evravex.trecipe.repo.SelectedRecipeRepo
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class RecipeViewModel @Inject constructor(
    private val recipeRepo: RecipeRepo,
    private val localRecipeRepo: LocalRecipeRepo,
    private val selectedRecipeRepo: SelectedRecipeRepo
) : ViewModel() {
    private val _recipe = MutableStateFlow<UiState<RandomRecipe>>(UiState.Loading)
    val recipe: StateFlow<UiState<RandomRecipe>> = _recipe
    private val _suggestions = MutableStateFlow<List<RandomRecipe>>(emptyList())
    val suggestions: StateFlow<List<RandomRecipe>> = _suggestions
    /** Whether the ingredients show metric amounts rather than US ones. */
    val useMetric = MutableStateFlow(false)
    val savedIds = localRecipeRepo.savedIds
    val likedIds = localRecipeRepo.likedIds
    /**
     * The id of the last load request; it stays null until load is first called.
     */
    private var recipeId: Int? = null

    /** Loads the recipe once; a fragment recreated for the same recipe keeps what was loaded. */
    fun load(id: Int) {
        // recipeId is set before the launch, so a second call with the same id returns even while
        // the first load is still running.
        if (recipeId == id) return
        recipeId = id
        viewModelScope.launch {
            _recipe.value = loadState { selectedRecipeRepo.getRecipe(id) }
            val similar = loadState { recipeRepo.getSimilarRecipes(id) }
            // A failed suggestion load becomes an empty list, so the suggestions row stays empty
            // instead of showing an error.
            _suggestions.value = (similar as? UiState.Success)?.data.orEmpty()
        }
    }

    fun toggleSaved(recipe: RandomRecipe) {
        viewModelScope.launch { localRecipeRepo.toggleSaved(recipe) }
    }

    fun toggleLiked(recipe: RandomRecipe) {
        viewModelScope.launch { localRecipeRepo.toggleLiked(recipe) }
    }
}
