package com.evravex.trecipe.repo

import com.evravex.trecipe.repo.database.liked.LikedRecipeDao
import com.evravex.trecipe.repo.database.liked.toLikedRecipe
import com.evravex.trecipe.repo.database.recent.RecentRecipeDao
import com.evravex.trecipe.repo.database.recent.toRecentRecipe
import com.evravex.trecipe.repo.database.saved.SavedRecipeDao
import com.evravex.trecipe.repo.database.saved.toSavedRecipe
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * The user's own recipes, kept on the device: saved, liked and recently opened.
 */
class LocalRecipeRepo @Inject constructor(
    private val likedRecipeDao: LikedRecipeDao,
    private val recentRecipeDao: RecentRecipeDao,
    private val savedRecipeDao: SavedRecipeDao
) {
    /**
     * Each list re-emits whenever its DAO flow emits. Rows become RandomRecipe carrying only the
     * stored card fields.
     */
    val savedRecipes: Flow<List<RandomRecipe>> =
        savedRecipeDao.getAll().map { list -> list.map { it.toRandomRecipe() } }
    val likedRecipes: Flow<List<RandomRecipe>> =
        likedRecipeDao.getAll().map { list -> list.map { it.toRandomRecipe() } }
    val recentRecipes: Flow<List<RandomRecipe>> =
        recentRecipeDao.getAll().map { list -> list.map { it.toRandomRecipe() } }

    /**
     * Id sets are rebuilt from each emission, so screens can test membership, for example
     * `recipeId in savedIds`.
     */
    val savedIds: Flow<Set<Int>> = savedRecipes.map { list -> list.map { it.id }.toSet() }
    val likedIds: Flow<Set<Int>> = likedRecipes.map { list -> list.map { it.id }.toSet() }

    /** Saves the recipe, or unsaves it if it was saved; returns whether it is saved now. */
    suspend fun toggleSaved(recipe: RandomRecipe): Boolean {
        // Presence decides the direction: a saved recipe is removed, and an unsaved one is
        // inserted.
        if (savedRecipeDao.contains(recipe.id)) {
            savedRecipeDao.delete(recipe.id)
            return false
        }
        // The current time in epoch millis is stored with the recipe.
        savedRecipeDao.insert(recipe.toSavedRecipe(System.currentTimeMillis()))
        return true
    }

    /** Likes the recipe, or unlikes it if it was liked; returns whether it is liked now. */
    suspend fun toggleLiked(recipe: RandomRecipe): Boolean {
        if (likedRecipeDao.contains(recipe.id)) {
            likedRecipeDao.delete(recipe.id)
            return false
        }
        // The stored time orders liked recipes newest first.
        likedRecipeDao.insert(recipe.toLikedRecipe(System.currentTimeMillis()))
        return true
    }

    suspend fun addRecent(recipe: RandomRecipe) {
        // Each call stores the current time in epoch millis with the recipe.
        recentRecipeDao.insert(recipe.toRecentRecipe(System.currentTimeMillis()))
    }
}
