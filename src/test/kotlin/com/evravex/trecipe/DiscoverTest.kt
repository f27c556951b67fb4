/*
 * Robolectric tests of the start screen. One starts the app, checks that both recipe lists fill,
 * writes a PNG of the screen, then saves a recipe and opens it. The other points the app at an
 * address where requests fail and expects the error layout. withApiUrl swaps the API address
 * system property for the span of a block and restores it afterwards, even on failure; RepoTest
 * uses it too.
 */
package com.evravex.trecipe

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DiscoverTest {
    @Test
    fun startShowsDiscoverWithRecipesThatOpenAndSave() {
        val app = AppDriver()
        assertEquals(R.id.discoverFragment, app.navController.currentDestination?.id)
        val daily = app.items(R.id.daily_recyclerview)
        val tryOut = app.items(R.id.try_out_recyclerview)
        assertTrue(daily.first().requireViewById<TextView>(R.id.large_recipe_name).text.isNotBlank())
        assertTrue(tryOut.first().requireViewById<TextView>(R.id.mini_recipe_name).text.isNotBlank())
        screenshot(app)

        val saveBtn = daily.first().requireViewById<ImageView>(R.id.save_btn)
        // Samples one pixel of the button's icon; the wait below only needs that pixel to differ
        // once the recipe is saved.
        val unsaved = saveBtn.drawable.toBitmap().getPixel(24, 24)
        app.click(saveBtn)
        app.waitUntil("the save button to show saved") {
            // Looks the card up again on each try, since the list may rebind and replace the views
            // taken earlier.
            app.items(R.id.daily_recyclerview).first().requireViewById<ImageView>(R.id.save_btn)
                .drawable.toBitmap().getPixel(24, 24) != unsaved
        }

        val name = app.items(R.id.daily_recyclerview).first().requireViewById<TextView>(R.id.large_recipe_name).text
        app.click(app.items(R.id.daily_recyclerview).first())
        assertEquals(R.id.recipeFragment, app.navController.currentDestination?.id)
        app.waitUntil("the recipe to show") { app.isShown(R.id.recipe_layout) }
        assertEquals(name, app.view<TextView>(R.id.recipe_name).text)
        // getInt returns 0 when the key is absent, so a non-zero value shows the recipe screen got
        // a real recipeId.
        assertNotEquals(0, app.navController.currentBackStackEntry?.arguments?.getInt("recipeId"))
    }

    @Test
    fun unreachableApiShowsTheErrorLayout() = withApiUrl("http://localhost:9/") {
        val app = AppDriver()
        app.waitUntil("the error layout") { app.isShown(R.id.error_layout) }
    }

    /** Saves what the screen shows as a PNG (the README's start command prints where). */
    private fun screenshot(app: AppDriver) {
        val root = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Resolved against the working directory of the test run.
        val file = File("target/discover.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Discover screen saved to $file")
    }
}

/** Runs the block with the app pointed at another API address. */
fun withApiUrl(url: String, block: () -> Unit) {
    val old = System.getProperty("trecipe.api.url")
    System.setProperty("trecipe.api.url", url)
    try {
        block()
    } finally {
        // A property that was unset before is cleared rather than left at url, so later tests see
        // the default address again.
        if (old == null) System.clearProperty("trecipe.api.url") else System.setProperty("trecipe.api.url", old)
    }
}
