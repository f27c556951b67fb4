package com.evravex.trecipe.repo.network.models.random_recipes

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Null when the recipe came without nutrition, as getRandomRecipes does by default.
 */
@JsonClass(generateAdapter = true)
data class Nutrition(
    @Json(name = "nutrients")
    val nutrients: List<Nutrient>?
)

/**
 * A nutrient, flavonoid or glycemic property; percentOfDailyNeeds is absent for the last two.
 */
@JsonClass(generateAdapter = true)
data class Nutrient(
    @Json(name = "name")
    val name: String?,
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "unit")
    val unit: String?,
    @Json(name = "percentOfDailyNeeds")
    val percentOfDailyNeeds: Double? = null
)
