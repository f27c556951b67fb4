/*
 * Gives Hilt one Room database for the whole app and hands out its DAOs, each taken from that
 * single instance. The database is built from the application context on first injection, so it
 * outlives any activity. The DAO providers have no scope, so each injection calls the DAO getter
 * again on the same database.
 */
package com.evravex.trecipe.di

import android.content.Context
import androidx.room.Room
import com.evravex.trecipe.repo.database.RecipeDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun providesRecipeDatabase(@ApplicationContext context: Context): RecipeDatabase =
        Room.databaseBuilder(context, RecipeDatabase::class.java, "recipe_database").build()

    @Provides
    fun providesDailyRecipeDao(recipeDatabase: RecipeDatabase) = recipeDatabase.dailyRecipeDao()

    @Provides
    fun providesTryOutDao(recipeDatabase: RecipeDatabase) = recipeDatabase.tryOutRecipeDao()

    @Provides
    fun providesLikedDao(recipeDatabase: RecipeDatabase) = recipeDatabase.likedRecipeDao()

    @Provides
    fun providesRecentDao(recipeDatabase: RecipeDatabase) = recipeDatabase.recentRecipeDao()

    @Provides
    fun providesRecentAutoCompleteRecipeDao(recipeDatabase: RecipeDatabase) =
        recipeDatabase.recentAutoCompleteDao()

    @Provides
    fun providesSavedDao(recipeDatabase: RecipeDatabase) = recipeDatabase.savedRecipeDao()
}
