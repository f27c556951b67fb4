/*
 * Provides NutritionRepo on top of the singleton RecipeApi; it is unscoped, so each injection gets
 * a new repo.
 */
package com.evravex.trecipe.di

import com.evravex.trecipe.repo.network.RecipeApi
import com.evravex.trecipe.repo.nutrition.NutritionRepo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepoModule {
    @Provides
    fun providesNutritionRepo(recipeApi: RecipeApi) = NutritionRepo(recipeApi)
}
