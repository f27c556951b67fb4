/*
 * Declares the Room database with six tables, each with one DAO getter: the daily and try-out
 * discover caches, liked, recent and saved recipes, and recent autocomplete searches. Room
 * generates the implementation. The schema is at version 1, and changing any entity's columns
 * requires a version bump, because Room checks the stored schema when it opens the database.
 */
package com.evravex.trecipe.repo.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.evravex.trecipe.repo.database.discover.daily.DailyRecipe
import com.evravex.trecipe.repo.database.discover.daily.DailyRecipeDao
import com.evravex.trecipe.repo.database.discover.try_out.TryOutRecipe
import com.evravex.trecipe.repo.database.discover.try_out.TryOutRecipeDao
import com.evravex.trecipe.repo.database.liked.LikedRecipe
import com.evravex.trecipe.repo.database.liked.LikedRecipeDao
import com.evravex.trecipe.repo.database.recent.RecentRecipe
import com.evravex.trecipe.repo.database.recent.RecentRecipeDao
import com.evravex.trecipe.repo.database.recent.search.RecentAutoComplete
import com.evravex.trecipe.repo.database.recent.search.RecentAutoCompleteDao
import com.evravex.trecipe.repo.database.saved.SavedRecipe
import com.evravex.trecipe.repo.database.saved.SavedRecipeDao

@Database(
    entities = [
        DailyRecipe::class,
        TryOutRecipe::class,
        LikedRecipe::class,
        RecentRecipe::class,
        RecentAutoComplete::class,
        SavedRecipe::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Room generates the concrete subclass, and DAOs are taken from the built instance.
 */
abstract class RecipeDatabase : RoomDatabase() {
    abstract fun dailyRecipeDao(): DailyRecipeDao
    abstract fun tryOutRecipeDao(): TryOutRecipeDao
    abstract fun likedRecipeDao(): LikedRecipeDao
    abstract fun recentRecipeDao(): RecentRecipeDao
    abstract fun recentAutoCompleteDao(): RecentAutoCompleteDao
    abstract fun savedRecipeDao(): SavedRecipeDao
}
