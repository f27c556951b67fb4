/*
 * Runs the search flow end to end under Robolectric: open the search tab, type a prefix, pick a
 * suggestion, open its single result, then go back. Each step asserts the destination or the
 * visible list text, so later steps rely on the earlier ones.
 */
package com.evravex.trecipe

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Reads each item's name text in list order, so the assertions check order as well as content.
     */
    private fun names(app: AppDriver, listId: Int) =
        app.items(listId).map { it.requireViewById<TextView>(R.id.search_name).text.toString() }

    @Test
    fun typingSuggestsAndPickingShowsResultsThatOpen() {
        val app = AppDriver()
        app.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.searchFragment
        app.waitUntil("search") { app.navController.currentDestination?.id == R.id.searchFragment }
        app.view<TextView>(R.id.search_input).text = "chick"
        assertEquals(listOf("Chicken Rice Bowl", "Chicken Noodle Soup", "Chickpea Spinach Curry"), names(app, R.id.search_recyclerview))

        // Index 1 picks the second suggestion, Chicken Noodle Soup, which becomes the results
        // query.
        app.click(app.items(R.id.search_recyclerview)[1])
        assertEquals(R.id.searchResultsFragment, app.navController.currentDestination?.id)
        assertEquals("Chicken Noodle Soup", app.view<TextView>(R.id.search_results_input).text.toString())
        val result = app.items(R.id.search_results_recycler_view).single()
        assertEquals("Chicken Noodle Soup", result.requireViewById<TextView>(R.id.mini_recipe_name).text.toString())

        app.click(result)
        assertEquals(R.id.recipeFragment, app.navController.currentDestination?.id)
        assertEquals(1002, app.navController.currentBackStackEntry?.arguments?.getInt("recipeId"))

        // Goes back to the search screen, keeping it on the stack, then enters only spaces so the
        // earlier pick can be checked in recent searches.
        app.navController.popBackStack(R.id.searchFragment, false)
        app.view<TextView>(R.id.search_input).text = "  "
        assertEquals(listOf("Chicken Noodle Soup"), names(app, R.id.recent_search_recyclerview))
    }
}
