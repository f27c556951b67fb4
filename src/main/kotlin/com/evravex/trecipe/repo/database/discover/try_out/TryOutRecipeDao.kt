/*
 * Stores the try-out discover recipes in the try_out_recipes table; each row holds a card's fields
 * plus the day it was fetched. toTryOutRecipe stamps a RandomRecipe with that day. replaceAll
 * clears and refills the table in one transaction, so RecipeRepo's cache holds only one batch at a
 * time.
 */
package com.evravex.trecipe.repo.database.discover.try_out

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Transaction
import com.evravex.trecipe.repo.database.StoredRecipe
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/**
 * A recipe to try out; day is the ISO date it was fetched on.
 */
@Entity(tableName = "try_out_recipes")
data class TryOutRecipe(
    @PrimaryKey override val id: Int,
    override val title: String?,
    override val image: String?,
    override val readyInMinutes: Int?,
    override val spoonacularScore: Double?,
    override val summary: String?,
    val day: String
) : StoredRecipe

fun RandomRecipe.toTryOutRecipe(day: String) =
    TryOutRecipe(id, title, image, readyInMinutes, spoonacularScore, summary, day)

@Dao
interface TryOutRecipeDao {
    // No ORDER BY, so the row order is whatever SQLite returns.
    @Query("SELECT * FROM try_out_recipes")
    suspend fun getAll(): List<TryOutRecipe>

    @Query("DELETE FROM try_out_recipes")
    suspend fun deleteAll()

    // Inserts with the default abort strategy, so a repeated id in the list fails the call and
    // rolls back replaceAll's delete.
    @Insert
    suspend fun insertAll(recipes: List<TryOutRecipe>)

    @Transaction
    suspend fun replaceAll(recipes: List<TryOutRecipe>) {
        // Clearing first means ids from an earlier batch never remain beside the new ones.
        deleteAll()
        insertAll(recipes)
    }
}
