/*
 * Moshi model for one instruction group: a possibly absent list of steps.
 */
package com.evravex.trecipe.repo.network.models.random_recipes

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnalyzedInstruction(
    @Json(name = "steps")
    val steps: List<Step>?
)
