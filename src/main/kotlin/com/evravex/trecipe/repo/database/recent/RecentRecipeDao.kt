/*
 * Keeps recently opened recipes in Room. toRecentRecipe turns a network RandomRecipe into a row
 * stamped with the caller's time. insert replaces any row with the same id, so reopening a recipe
 * moves it up instead of adding a duplicate. getAll emits the table newest first, and again
 * whenever it changes.
 */
package com.evravex.trecipe.repo.database.recent

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import com.evravex.trecipe.repo.database.StoredRecipe
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import kotlinx.coroutines.flow.Flow

/**
 * A recipe the user opened; openedAt (epoch millis) orders the list, newest first.
 */
@Entity(tableName = "recent_recipes")
data class RecentRecipe(
    @PrimaryKey override val id: Int,
    override val title: String?,
    override val image: String?,
    override val readyInMinutes: Int?,
    override val spoonacularScore: Double?,
    override val summary: String?,
    val openedAt: Long
) : StoredRecipe

/**
 * Keeps only the summary fields; ingredients, instructions, nutrition and sourceName are not
 * stored.
 */
fun RandomRecipe.toRecentRecipe(openedAt: Long) =
    RecentRecipe(id, title, image, readyInMinutes, spoonacularScore, summary, openedAt)

@Dao
interface RecentRecipeDao {
    @Query("SELECT * FROM recent_recipes ORDER BY openedAt DESC")
    fun getAll(): Flow<List<RecentRecipe>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(recipe: RecentRecipe)
}
