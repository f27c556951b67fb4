/*
 * Fetches a recipe's nutrition straight from the API with no caching; failures from the call reach
 * the caller.
 */
package com.evravex.trecipe.repo.nutrition

import com.evravex.trecipe.repo.network.RecipeApi
import com.evravex.trecipe.repo.network.models.nutrition.NutritionDetails

class NutritionRepo(private val recipeApi: RecipeApi) {
    suspend fun getNutrition(id: Int): NutritionDetails = recipeApi.getNutrition(id)
}
