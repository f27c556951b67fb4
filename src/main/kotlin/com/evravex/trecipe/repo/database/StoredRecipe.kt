package com.evravex.trecipe.repo.database

import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/**
 * The columns every stored recipe table keeps: what a recipe card shows.
 */
interface StoredRecipe {
    /**
     * Each implementing table makes id its primary key. toRandomRecipe fills only these six
     * fields; the rest of RandomRecipe takes its defaults.
     */
    val id: Int
    val title: String?
    val image: String?
    val readyInMinutes: Int?
    val spoonacularScore: Double?
    val summary: String?

    fun toRandomRecipe() = RandomRecipe(
        id = id,
        title = title,
        image = image,
        readyInMinutes = readyInMinutes,
        spoonacularScore = spoonacularScore,
        summary = summary
    )
}
