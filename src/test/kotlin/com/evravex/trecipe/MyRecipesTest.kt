/*
 * Robolectric test of the My Recipes screen. It checks that the saved tab starts empty and saves
 * the first daily recipe from Discover. It then expects exactly that recipe under the saved tab,
 * an empty liked tab, and that clicking the saved recipe opens it. showTab pages the ViewPager2
 * and finds the page through the RecyclerView that the pager holds as its first child.
 */
package com.evravex.trecipe

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyRecipesTest {
    /** The tab page on screen, once the pager shows the given tab. */
    private fun AppDriver.showTab(tab: Int): View {
        val pager = view<ViewPager2>(R.id.view_pager)
        pager.currentItem = tab
        var page: View? = null
        waitUntil("tab $tab") {
            // ViewPager2 keeps its pages in an inner RecyclerView, so the page for a tab is the
            // item view at that adapter position; it is null until the page is bound.
            page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(tab)?.itemView
            page?.isShown == true
        }
        // Non-null here because the wait ends only once page is shown.
        return page!!
    }

    @Test
    fun savedRecipeAppearsUnderSavedAndOpens() {
        val app = AppDriver()
        val bottomNav = app.view<BottomNavigationView>(R.id.bottom_nav)
        bottomNav.selectedItemId = R.id.myRecipesFragment
        val emptySaved = app.showTab(0)
        app.waitUntil("the empty text") { emptySaved.requireViewById<View>(R.id.no_recipes_here).isShown }

        bottomNav.selectedItemId = R.id.discoverFragment
        val card = app.items(R.id.daily_recyclerview).first()
        val name = card.requireViewById<TextView>(R.id.large_recipe_name).text.toString()
        app.click(card.requireViewById(R.id.save_btn))

        bottomNav.selectedItemId = R.id.myRecipesFragment
        val savedList = app.showTab(0).requireViewById<RecyclerView>(R.id.recipes_recyclerview)
        // Exactly one child, since the saved list began empty and one recipe was saved.
        app.waitUntil("the saved recipe") { savedList.isShown && savedList.childCount == 1 }
        assertEquals(name, savedList.getChildAt(0).requireViewById<TextView>(R.id.mini_recipe_name).text.toString())
        val liked = app.showTab(1)
        app.waitUntil("the empty liked tab") { liked.requireViewById<View>(R.id.no_recipes_here).isShown }

        // Looked up again after visiting tab 1, because the earlier view reference may no longer
        // be the one on screen.
        val saved = app.showTab(0).requireViewById<RecyclerView>(R.id.recipes_recyclerview).getChildAt(0)
        app.click(saved)
        assertEquals(R.id.recipeFragment, app.navController.currentDestination?.id)
        app.waitUntil("the recipe") { app.isShown(R.id.recipe_layout) }
        assertEquals(name, app.view<TextView>(R.id.recipe_name).text.toString())
    }
}
