/*
 * Moshi models for an ingredient as listed in a recipe, with its amount given in both US and
 * metric measures, each a TotalMetric.
 */
package com.evravex.trecipe.repo.network.models.random_recipes

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtendedIngredient(
    @Json(name = "name")
    val name: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "measures")
    val measures: Measures?
)

@JsonClass(generateAdapter = true)
data class Measures(
    @Json(name = "us")
    val us: TotalMetric?,
    @Json(name = "metric")
    val metric: TotalMetric?
)
