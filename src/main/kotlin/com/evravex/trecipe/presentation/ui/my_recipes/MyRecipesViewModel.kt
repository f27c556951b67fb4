/*
 * Holds the local recipe flows for the my-recipes tabs, plus the set of saved IDs.
 * MyRecipesFragment owns it, so all of its tabs read the same instance.
 */
package com.evravex.trecipe.presentation.ui.my_recipes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evravex.trecipe.repo.LocalRecipeRepo
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MyRecipesViewModel @Inject constructor(private val localRecipeRepo: LocalRecipeRepo) : ViewModel() {
    /** The recipes of each tab, in tab order: saved, liked, recent. */
    val tabs: List<Flow<List<RandomRecipe>>> =
        listOf(localRecipeRepo.savedRecipes, localRecipeRepo.likedRecipes, localRecipeRepo.recentRecipes)
    val savedIds = localRecipeRepo.savedIds

    /**
     * Launched in viewModelScope so the toggle is not cancelled when a tab's view goes away.
     */
    fun toggleSaved(recipe: RandomRecipe) {
        viewModelScope.launch { localRecipeRepo.toggleSaved(recipe) }
    }
}
