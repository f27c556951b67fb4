/*
 * Tests the repositories against an in-memory Room database and the recipe API, built through the
 * generated factories and NetworkModule so the app's Moshi, OkHttp and Retrofit setup is used.
 * JUnit makes a new instance per test, so each test gets a fresh database, closed after it. The
 * api helper returns either the configured API or one whose calls fail with IOException.
 */
package com.evravex.trecipe

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.evravex.trecipe.di.NetworkModule_ProvidesRecipeApiFactory
import com.evravex.trecipe.di.NetworkModule_ProvidesRetrofitFactory
import com.evravex.trecipe.di.NetworkModule_ProvidesSearchRepoFactory
import com.evravex.trecipe.di.NetworkModule
import com.evravex.trecipe.repo.LocalRecipeRepo_Factory
import com.evravex.trecipe.repo.RecipeRepo
import com.evravex.trecipe.repo.RecipeRepo_Factory
import com.evravex.trecipe.repo.database.RecipeDatabase
import com.evravex.trecipe.repo.database.discover.daily.toDailyRecipe
import com.evravex.trecipe.repo.network.RecipeApi
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.time.LocalDate

/** The repositories on a real Room database and the recipe API stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepoTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), RecipeDatabase::class.java).build()

    private fun api(url: String? = null): RecipeApi {
        // withApiUrl takes a block that returns nothing, so the built Retrofit is passed out
        // through this variable.
        var retrofit: retrofit2.Retrofit? = null
        val build = { retrofit = NetworkModule_ProvidesRetrofitFactory.providesRetrofit(NetworkModule.providesMoshi(), NetworkModule.providesOkHttpClient()) }
        // Building inside withApiUrl is what points this instance at url; afterwards the property
        // is restored for the rest of the test.
        if (url == null) build() else withApiUrl(url, build)
        return NetworkModule_ProvidesRecipeApiFactory.providesRecipeApi(retrofit!!)
    }

    /**
     * Built lazily, only by tests that use it.
     */
    private val unreachable by lazy { api("http://localhost:9/") }

    @After
    fun close() = db.close()

    @Test
    fun dailyRecipesAreReusedTheSameDayAndAskedAgainOnANewDay() = runBlocking {
        val dao = db.dailyRecipeDao()
        val first = RecipeRepo_Factory.newInstance(api(), dao, db.tryOutRecipeDao()).getDailyRecipes()
        assertEquals(RecipeRepo.DAILY_COUNT, first.size)

        // Same day, so the offline repo must answer from the rows the first call stored, with no
        // network request.
        val offline = RecipeRepo_Factory.newInstance(unreachable, dao, db.tryOutRecipeDao())
        assertEquals(first.map { it.id }.toSet(), offline.getDailyRecipes().map { it.id }.toSet())

        // Restamps the stored rows with a past day; now the offline repo must go to the network
        // and fail with IOException.
        dao.replaceAll(first.map { it.toDailyRecipe("2000-01-01") })
        assertThrows(IOException::class.java) { runBlocking { offline.getDailyRecipes() } }
        RecipeRepo_Factory.newInstance(api(), dao, db.tryOutRecipeDao()).getDailyRecipes()
        // A reachable call on the new day replaces every row with today's day string, in the same
        // ISO form as the restamped rows.
        assertTrue(dao.getAll().all { it.day == LocalDate.now().toString() })
    }

    @Test
    fun savingLikingAndRecentAreKeptApart() = runBlocking {
        val repo = LocalRecipeRepo_Factory.newInstance(db.likedRecipeDao(), db.recentRecipeDao(), db.savedRecipeDao())
        val soup = RandomRecipe(1, "Soup")
        val cake = RandomRecipe(2, "Cake")
        // toggleSaved and toggleLiked return the new state: true after the first call, false after
        // the second.
        assertTrue(repo.toggleSaved(soup))
        assertTrue(repo.toggleLiked(cake))
        assertEquals(setOf(1), repo.savedIds.first())
        assertEquals(setOf(2), repo.likedIds.first())
        assertFalse(repo.toggleSaved(soup))
        assertEquals(emptyList<RandomRecipe>(), repo.savedRecipes.first())

        repo.addRecent(soup)
        // The sleeps give each addRecent a later millisecond, so ordering by timestamp is strict.
        Thread.sleep(2)
        repo.addRecent(cake)
        Thread.sleep(2)
        repo.addRecent(soup)
        // Soup was opened again last, so it leads, and it appears only once because its row was
        // replaced.
        assertEquals(listOf("Soup", "Cake"), repo.recentRecipes.first().map { it.title })
    }

    @Test
    fun blankQueriesAskNothingAndRecentSearchesMoveToTheFront() = runBlocking {
        val offline = NetworkModule_ProvidesSearchRepoFactory.providesSearchRepo(db.recentAutoCompleteDao(), unreachable)
        // A blank query returns before any request, so even the failing API gives an empty list.
        assertEquals(emptyList<Any>(), offline.getAutoComplete("  "))
        assertThrows(IOException::class.java) { runBlocking { offline.getAutoComplete("chick") } }

        val repo = NetworkModule_ProvidesSearchRepoFactory.providesSearchRepo(db.recentAutoCompleteDao(), api())
        assertEquals(listOf("Tomato Basil Pasta", "Tomato Lentil Soup"), repo.getAutoComplete("tom").map { it.title })
        // A query with no matches yields an empty list rather than an error.
        assertEquals(emptyList<Any>(), repo.getAutoComplete("en ri"))
        for (query in listOf("soup", " pasta ", "soup")) {
            repo.addRecentSearch(query)
            Thread.sleep(2)
        }
        // " pasta " was stored trimmed and the second "soup" replaced the first, leaving two
        // entries with soup newest.
        assertEquals(listOf("soup", "pasta"), repo.recentSearches.first())
    }
}
