/*
 * Builds the app's single HTTP stack: one Moshi, one OkHttpClient, and one Retrofit that combines
 * them and creates the RecipeApi implementation. The base URL is read once, when the Retrofit
 * singleton is first built, so setting the property later has no effect. SearchRepo is unscoped,
 * so each injection gets a new instance that shares the same DAO and API.
 */
package com.evravex.trecipe.di

import com.evravex.trecipe.repo.database.recent.search.RecentAutoCompleteDao
import com.evravex.trecipe.repo.network.RecipeApi
import com.evravex.trecipe.repo.search.SearchRepo
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** The recipe API's address is a setting: the system property trecipe.api.url, else this machine. */
    const val BASE_URL_PROPERTY = "trecipe.api.url"
    private const val DEFAULT_BASE_URL = "http://localhost:8089/"

    @Provides
    @Singleton
    fun providesMoshi(): Moshi = Moshi.Builder().build()

    @Provides
    @Singleton
    fun providesOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    @Singleton
    fun providesRetrofit(moshi: Moshi, okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    @Provides
    @Singleton
    fun providesRecipeApi(retrofit: Retrofit): RecipeApi = retrofit.create(RecipeApi::class.java)

    @Provides
    fun providesSearchRepo(recentAutoCompleteDao: RecentAutoCompleteDao, recipeApi: RecipeApi) =
        SearchRepo(recentAutoCompleteDao, recipeApi)
}
