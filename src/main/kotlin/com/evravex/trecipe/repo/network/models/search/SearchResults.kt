/*
 * Moshi wrapper for a search response; results may be absent, which SearchRepo.search turns into
 * an empty list.
 */
package com.evravex.trecipe.repo.network.models.search

import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchResults(
    @Json(name = "results")
    val results: List<RandomRecipe>?
)
