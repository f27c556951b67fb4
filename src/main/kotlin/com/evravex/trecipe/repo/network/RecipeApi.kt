/*
 * Declares the Retrofit endpoints of the recipe API as suspend functions, each returning the
 * parsed response model or throwing when the request or parsing fails. Relative paths resolve
 * against the base URL of the Retrofit instance that creates this interface.
 */
package com.evravex.trecipe.repo.network

import com.evravex.trecipe.repo.network.models.nutrition.NutritionDetails
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import com.evravex.trecipe.repo.network.models.random_recipes.Recipes
import com.evravex.trecipe.repo.network.models.search.AutoCompleteRecipe
import com.evravex.trecipe.repo.network.models.search.SearchResults
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RecipeApi {
    @GET("recipes/random")
    suspend fun getRandomRecipes(
        @Query("number") number: Int,
        @Query("includeNutrition") includeNutrition: Boolean = false
    ): Recipes

    /**
     * Nutrition is requested by default here, unlike getRandomRecipes, so the returned
     * RandomRecipe can carry its nutrition field.
     */
    @GET("recipes/{id}/information")
    suspend fun getRecipeInformation(
        @Path("id") id: Int,
        @Query("includeNutrition") includeNutrition: Boolean = true
    ): RandomRecipe

    @GET("recipes/{id}/similar")
    suspend fun getSimilarRecipes(@Path("id") id: Int, @Query("number") number: Int): List<RandomRecipe>

    @GET("recipes/autocomplete")
    suspend fun getAutoComplete(@Query("query") query: String, @Query("number") number: Int): List<AutoCompleteRecipe>

    /**
     * addRecipeInformation is sent as true unless a caller overrides it; SearchRepo.search relies
     * on that default.
     */
    @GET("recipes/complexSearch")
    suspend fun searchRecipes(
        @Query("query") query: String,
        @Query("number") number: Int,
        @Query("addRecipeInformation") addRecipeInformation: Boolean = true
    ): SearchResults

    @GET("recipes/{id}/nutritionWidget.json")
    suspend fun getNutrition(@Path("id") id: Int): NutritionDetails
}
