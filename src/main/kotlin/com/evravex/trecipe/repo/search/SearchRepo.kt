/*
 * Backs search with the recipe API and keeps the user's past queries in Room through
 * RecentAutoCompleteDao. Queries are trimmed before they are sent or stored, so " pasta " and
 * "pasta" count as one recent search.
 */
package com.evravex.trecipe.repo.search

import com.evravex.trecipe.repo.database.recent.search.RecentAutoComplete
import com.evravex.trecipe.repo.database.recent.search.RecentAutoCompleteDao
import com.evravex.trecipe.repo.network.RecipeApi
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import com.evravex.trecipe.repo.network.models.search.AutoCompleteRecipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Autocomplete and search through the API, and the queries the user searched for, kept in Room.
 */
class SearchRepo(
    private val recentAutoCompleteDao: RecentAutoCompleteDao,
    private val recipeApi: RecipeApi
) {
    /**
     * Emits only the query strings of the newest RECENT_COUNT searches, updating whenever the
     * table changes.
     */
    val recentSearches: Flow<List<String>> =
        recentAutoCompleteDao.getRecent(RECENT_COUNT).map { list -> list.map { it.query } }

    /** Suggestions for what the user typed; a blank query asks nothing. */
    suspend fun getAutoComplete(query: String): List<AutoCompleteRecipe> {
        if (query.isBlank()) return emptyList()
        return recipeApi.getAutoComplete(query.trim(), AUTOCOMPLETE_COUNT)
    }

    suspend fun addRecentSearch(query: String) {
        recentAutoCompleteDao.insert(RecentAutoComplete(query.trim(), System.currentTimeMillis()))
    }

    /**
     * A missing results field gives an empty list; network and HTTP failures are not caught here.
     */
    suspend fun search(query: String): List<RandomRecipe> =
        recipeApi.searchRecipes(query.trim(), SEARCH_COUNT).results.orEmpty()

    /**
     * Counts sent as the API's number parameter, or used as the Room LIMIT for recent searches.
     */
    companion object {
        const val RECENT_COUNT = 10
        const val AUTOCOMPLETE_COUNT = 8
        const val SEARCH_COUNT = 20
    }
}
