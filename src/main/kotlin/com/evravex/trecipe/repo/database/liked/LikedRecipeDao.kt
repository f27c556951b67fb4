/*
 * Keeps liked recipes in liked_recipes and exposes them as a Flow, newest first. It also offers an
 * existence check, an insert and a delete by id, which LocalRecipeRepo's toggle combines. Room
 * emits getAll again whenever the table changes, which is how the liked id sets on screen stay
 * current.
 */
package com.evravex.trecipe.repo.database.liked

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
 * A recipe the user liked; addedAt (epoch millis) orders the list, newest first.
 */
@Entity(tableName = "liked_recipes")
data class LikedRecipe(
    @PrimaryKey override val id: Int,
    override val title: String?,
    override val image: String?,
    override val readyInMinutes: Int?,
    override val spoonacularScore: Double?,
    override val summary: String?,
    val addedAt: Long
) : StoredRecipe

fun RandomRecipe.toLikedRecipe(addedAt: Long) =
    LikedRecipe(id, title, image, readyInMinutes, spoonacularScore, summary, addedAt)

@Dao
interface LikedRecipeDao {
    // Rows with equal addedAt values have no defined order among themselves.
    @Query("SELECT * FROM liked_recipes ORDER BY addedAt DESC")
    fun getAll(): Flow<List<LikedRecipe>>

    // EXISTS yields 0 or 1, which Room maps to false or true.
    @Query("SELECT EXISTS(SELECT 1 FROM liked_recipes WHERE id = :id)")
    suspend fun contains(id: Int): Boolean

    // With REPLACE, inserting an id that is already present overwrites that row, including its
    // addedAt.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(recipe: LikedRecipe)

    // Deleting an id that is not present changes nothing and does not fail.
    @Query("DELETE FROM liked_recipes WHERE id = :id")
    suspend fun delete(id: Int)
}
