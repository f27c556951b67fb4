/*
 * Stores the daily discover recipes in the daily_recipes table; each row holds a card's fields
 * plus the day it was fetched. toDailyRecipe stamps a RandomRecipe with that day. replaceAll swaps
 * the whole table in one transaction, which RecipeRepo uses so that every row carries the same
 * day.
 */
package com.evravex.trecipe.repo.database.discover.daily

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Transaction
import com.evravex.trecipe.repo.database.StoredRecipe
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/**
 * A recipe of the day; day is the ISO date it was fetched on.
 */
@Entity(tableName = "daily_recipes")
data class DailyRecipe(
    @PrimaryKey override val id: Int,
    override val title: String?,
    override val image: String?,
    override val readyInMinutes: Int?,
    override val spoonacularScore: Double?,
    override val summary: String?,
    val day: String
) : StoredRecipe

fun RandomRecipe.toDailyRecipe(day: String) =
    DailyRecipe(id, title, image, readyInMinutes, spoonacularScore, summary, day)

@Dao
interface DailyRecipeDao {
    // No ORDER BY, so rows come back in whatever order SQLite returns them.
    @Query("SELECT * FROM daily_recipes")
    suspend fun getAll(): List<DailyRecipe>

    @Query("DELETE FROM daily_recipes")
    suspend fun deleteAll()

    // The default conflict strategy aborts, so duplicate ids in one list make the insert fail;
    // inside replaceAll, the transaction then rolls back the delete as well.
    @Insert
    suspend fun insertAll(recipes: List<DailyRecipe>)

    @Transaction
    suspend fun replaceAll(recipes: List<DailyRecipe>) {
        // The transaction makes the delete and the insert take effect together or not at all.
        deleteAll()
        insertAll(recipes)
    }
}
