/*
 * Serves the daily and try-out recipe lists and the similar-recipe list. Both discover lists go
 * through todaysRecipes, each with its own table, day getter, fetch size and store step, so they
 * share one caching rule. Similar recipes come straight from the API with no caching.
 */
package com.evravex.trecipe.repo

import com.evravex.trecipe.repo.database.StoredRecipe
import com.evravex.trecipe.repo.database.discover.daily.DailyRecipe
import com.evravex.trecipe.repo.database.discover.daily.DailyRecipeDao
import com.evravex.trecipe.repo.database.discover.daily.toDailyRecipe
import com.evravex.trecipe.repo.database.discover.try_out.TryOutRecipe
import com.evravex.trecipe.repo.database.discover.try_out.TryOutRecipeDao
import com.evravex.trecipe.repo.database.discover.try_out.toTryOutRecipe
import com.evravex.trecipe.repo.network.RecipeApi
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import com.evravex.trecipe.repo.network.models.random_recipes.Recipes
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
    /**
     * On a stale cache, this fetches DAILY_COUNT recipes and replaces the whole daily table with
     * them.
     */
    suspend fun getDailyRecipes(): List<RandomRecipe> = todaysRecipes(
        dailyRecipeDao.getAll(),
        DailyRecipe::day,
        { recipeApi.getRandomRecipes(DAILY_COUNT) },
        { recipes, today -> dailyRecipeDao.replaceAll(recipes.map { it.toDailyRecipe(today) }) }
    )

    suspend fun getTryOutRecipes(): List<RandomRecipe> = todaysRecipes(
        tryOutRecipeDao.getAll(),
        TryOutRecipe::day,
        { recipeApi.getRandomRecipes(TRY_OUT_COUNT) },
        { recipes, today -> tryOutRecipeDao.replaceAll(recipes.map { it.toTryOutRecipe(today) }) }
    )

    /** The cached recipes if all were fetched today; else fresh ones from the API, stored for today. */
    private suspend fun <T : StoredRecipe> todaysRecipes(
        cached: List<T>,
        day: (T) -> String,
        fetch: suspend () -> Recipes,
        store: suspend (List<RandomRecipe>, String) -> Unit
    ): List<RandomRecipe> {
        // The device's current date as an ISO-8601 string, compared as text with each row's stored
        // day.
        val today = LocalDate.now().toString()
        // An empty table always fetches again, and a single row from any other day makes the whole
        // list fetch again.
        if (cached.isNotEmpty() && cached.all { day(it) == today }) {
            return cached.map { it.toRandomRecipe() }
        }
        // A null randomRecipes is stored as an empty list, which empties the table, so the next
        // call finds it empty and fetches again. If fetch throws, nothing is stored and the old
        // rows stay.
        val recipes = fetch().randomRecipes.orEmpty()
        store(recipes, today)
        return recipes
    }

    suspend fun getSimilarRecipes(id: Int): List<RandomRecipe> =
        recipeApi.getSimilarRecipes(id, SIMILAR_COUNT)

    companion object {
        // These counts are what is requested from the API; how many come back depends on the API.
        const val DAILY_COUNT = 4
        const val TRY_OUT_COUNT = 6
        const val SIMILAR_COUNT = 5
    }
}
