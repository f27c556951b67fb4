package com.evravex.trecipe.repo

import com.evravex.trecipe.repo.network.RecipeApi
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import javax.inject.Inject

/**
 * The recipe the user opened: loaded whole from the API and recorded as recent.
 */
class SelectedRecipeRepo @Inject constructor(
    private val recipeApi: RecipeApi,
    private val localRecipeRepo: LocalRecipeRepo
) {
    suspend fun getRecipe(id: Int): RandomRecipe {
        val recipe = recipeApi.getRecipeInformation(id)
        // Recorded as recent only after the API returns. If addRecent throws, the recipe is not
        // returned either.
        localRecipeRepo.addRecent(recipe)
        return recipe
    }
}
