/*
 * One autocomplete suggestion; the title is non-null, so a response item lacking it fails to
 * parse.
 */
package com.evravex.trecipe.repo.network.models.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AutoCompleteRecipe(
    @Json(name = "title")
    val title: String
)
