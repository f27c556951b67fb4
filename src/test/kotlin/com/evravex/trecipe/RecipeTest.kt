/*
 * Robolectric tests of the recipe and nutrition screens, reached by navigating straight to them
 * with generated argument bundles. The main test opens recipe 1001, checks the text built from the
 * API's answer and switches between US and metric amounts. It then likes the recipe, checks that a
 * suggested recipe does not show that like, returns to find the like kept, and visits nutrition
 * details and back. Two more tests expect the error layout for an id the API does not know.
 */
package com.evravex.trecipe

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import com.evravex.trecipe.presentation.ui.nutrition_details.NutritionDetailsFragmentArgs
import com.evravex.trecipe.presentation.ui.recipe.RecipeFragmentArgs
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecipeTest {
    private fun AppDriver.openRecipe(id: Int) {
        // Skips the lists and goes to the recipe screen with the id in its arguments bundle.
        navController.navigate(R.id.recipeFragment, RecipeFragmentArgs.Builder(id).build().toBundle())
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * Like state is read as one pixel of the button's drawable and compared before and after,
     * never against a fixed colour.
     */
    private fun AppDriver.likeColour() = view<ImageView>(R.id.like_btn).drawable.toBitmap().getPixel(24, 24)

    @Test
    fun recipeShowsItsDetailsSwitchesMeasuresAndKeepsTheLike() {
        val app = AppDriver()
        app.openRecipe(1001)
        app.waitUntil("the recipe") { app.isShown(R.id.recipe_layout) }
        assertEquals("Chicken Rice Bowl", app.view<TextView>(R.id.recipe_name).text.toString())
        assertEquals("by Mara Lindqvist", app.view<TextView>(R.id.recipe_author).text.toString())
        assertEquals("520 kcal", app.view<TextView>(R.id.calories).text.toString())
        val chicken = app.items(R.id.ingredients_recyclerview).first()
        assertEquals("chicken breast", chicken.text(R.id.ingredient_name))
        assertEquals("8 oz", chicken.text(R.id.ingredient_amount))
        // Clicking US first makes the later metric click a real switch, so the amount change and
        // both checked states are tested.
        app.click(app.view(R.id.use_US_btn))
        assertTrue(app.view<MaterialButton>(R.id.use_US_btn).isChecked)
        app.click(app.view(R.id.use_metric_btn))
        // Reads the list again, since switching units rebinds the item views.
        assertEquals("227 g", app.items(R.id.ingredients_recyclerview).first().text(R.id.ingredient_amount))
        assertTrue(app.view<MaterialButton>(R.id.use_metric_btn).isChecked)
        assertFalse(app.view<MaterialButton>(R.id.use_US_btn).isChecked)

        val unliked = app.likeColour()
        app.click(app.view(R.id.like_btn))
        app.waitUntil("the like to show") { app.likeColour() != unliked }
        app.click(app.items(R.id.suggestions_recyclerview).first())
        app.waitUntil("the suggested recipe") { app.isShown(R.id.recipe_layout) }
        // The back stack now holds another recipeId, so the like check that follows is made on a
        // different recipe.
        assertNotEquals(1001, app.navController.currentBackStackEntry?.arguments?.getInt("recipeId"))
        assertEquals(unliked, app.likeColour())
        app.click(app.view(R.id.back_btn))
        // Back returns to recipe 1001, whose like must still show once its screen is shown again.
        app.waitUntil("the first recipe again") { app.isShown(R.id.recipe_layout) && app.likeColour() != unliked }

        app.click(app.view(R.id.view_nutrition_btn))
        assertEquals(R.id.nutritionDetailsFragment, app.navController.currentDestination?.id)
        // Index 1, not 0: the calories row is the second item in the nutrients list.
        val calories = app.items(R.id.nutrients_recyclerview)[1]
        assertEquals("Calories", calories.text(R.id.nutrient_name))
        assertEquals("520 kcal", calories.text(R.id.nutrient_amount))
        assertEquals("26%", calories.text(R.id.nutrient_daily_percent))
        // The glycemic index view contains a nutrient row, so its value is read from its
        // nutrient_amount child.
        assertEquals("58.2", app.view<View>(R.id.glycemic_index).text(R.id.nutrient_amount))
        app.click(app.view(R.id.back_btn))
        assertEquals(R.id.recipeFragment, app.navController.currentDestination?.id)
    }

    @Test
    fun unknownRecipeShowsTheErrorLayout() {
        val app = AppDriver()
        // An id the API has no recipe for; the screen must show its error layout.
        app.openRecipe(999999)
        app.waitUntil("the error layout") { app.isShown(R.id.error_layout) }
    }

    @Test
    fun unknownRecipesNutritionShowsTheErrorLayout() {
        val app = AppDriver()
        app.navController.navigate(R.id.nutritionDetailsFragment, NutritionDetailsFragmentArgs.Builder(999999).build().toBundle())
        app.waitUntil("the error layout") { app.isShown(R.id.error_layout) }
    }
}
