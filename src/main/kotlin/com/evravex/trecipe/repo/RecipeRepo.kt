package com.evravex.trecipe.repo

import com.evravex.trecipe.repo.database.discover.daily.DailyRecipeDao
import com.evravex.trecipe.repo.database.discover.daily.toDailyRecipe
import com.evravex.trecipe.repo.database.discover.try_out.TryOutRecipeDao
import com.evravex.trecipe.repo.database.discover.try_out.toTryOutRecipe
import com.evravex.trecipe.repo.network.RecipeApi
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import java.time.LocalDate
import javax.inject.Inject

/**
 * Discover's recipes: asked from the API once a day and kept in Room, so the same day reuses them.
 */
class RecipeRepo @Inject constructor(
    private val recipeApi: RecipeApi,
    private val dailyRecipeDao: DailyRecipeDao,
    private val tryOutRecipeDao: TryOutRecipeDao
) {
    suspend fun getDailyRecipes(): List<RandomRecipe> {
        val today = LocalDate.now().toString()
        val cached = dailyRecipeDao.getAll()
        if (cached.isNotEmpty() && cached.all { it.day == today }) {
            return cached.map { it.toRandomRecipe() }
        }
        val recipes = recipeApi.getRandomRecipes(DAILY_COUNT).randomRecipes.orEmpty()
        dailyRecipeDao.replaceAll(recipes.map { it.toDailyRecipe(today) })
        return recipes
    }

    suspend fun getTryOutRecipes(): List<RandomRecipe> {
        val today = LocalDate.now().toString()
        val cached = tryOutRecipeDao.getAll()
        if (cached.isNotEmpty() && cached.all { it.day == today }) {
            return cached.map { it.toRandomRecipe() }
        }
        val recipes = recipeApi.getRandomRecipes(TRY_OUT_COUNT).randomRecipes.orEmpty()
        tryOutRecipeDao.replaceAll(recipes.map { it.toTryOutRecipe(today) })
        return recipes
    }

    suspend fun getSimilarRecipes(id: Int): List<RandomRecipe> =
        recipeApi.getSimilarRecipes(id, SIMILAR_COUNT)

    companion object {
        const val DAILY_COUNT = 4
        const val TRY_OUT_COUNT = 6
        const val SIMILAR_COUNT = 5
    }
}
