package com.evravex.trecipe.repo.network.models.random_recipes

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One recipe as the API describes it; spoonacularScore runs from 0 to 100.
 */
@JsonClass(generateAdapter = true)
data class RandomRecipe(
    @Json(name = "id")
    val id: Int,
    @Json(name = "title")
    val title: String?,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "readyInMinutes")
    val readyInMinutes: Int? = null,
    @Json(name = "sourceName")
    val sourceName: String? = null,
    @Json(name = "spoonacularScore")
    val spoonacularScore: Double? = null,
    @Json(name = "summary")
    val summary: String? = null,
    @Json(name = "extendedIngredients")
    val extendedIngredients: List<ExtendedIngredient>? = null,
    @Json(name = "analyzedInstructions")
    val analyzedInstructions: List<AnalyzedInstruction>? = null,
    @Json(name = "nutrition")
    val nutrition: Nutrition? = null
)
