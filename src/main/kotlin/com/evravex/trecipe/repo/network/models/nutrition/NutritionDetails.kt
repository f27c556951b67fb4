package com.evravex.trecipe.repo.network.models.nutrition

import com.evravex.trecipe.repo.network.models.random_recipes.Nutrient
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A recipe's nutrition widget: nutrients with their daily percent, glycemic properties and
 * flavonoids.
 */
@JsonClass(generateAdapter = true)
data class NutritionDetails(
    @Json(name = "nutrients")
    val nutrients: List<Nutrient>?,
    @Json(name = "properties")
    val properties: List<Nutrient>?,
    @Json(name = "flavonoids")
    val flavonoids: List<Nutrient>?
)
