package com.evravex.trecipe

import android.os.Looper
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evravex.trecipe.presentation.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity as a user would and drives it; the API is the stand-in from stubs/. */
class AppDriver {
    /**
     * setup() takes the activity through create, start and resume, so the first screen exists
     * before any step runs.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** Lets the main looper run while network and database work finishes, until the condition holds. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        // There is a 15 second limit. The 20 ms sleep gives background threads time for work that
        // idling the main looper does not run.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** The view with this id, once the screen shows one. */
    fun <T : View> view(id: Int): T {
        waitUntil(activity.resources.getResourceEntryName(id)) { activity.findViewById<View?>(id) != null }
        return activity.requireViewById(id)
    }

    fun isShown(id: Int) = activity.findViewById<View?>(id)?.isShown == true

    /** The item views a list shows, once it shows at least one. */
    fun items(listId: Int): List<View> {
        waitUntil("items in ${activity.resources.getResourceEntryName(listId)}") {
            // A RecyclerView can be shown with no children before its data arrives, hence the
            // count check.
            isShown(listId) && view<RecyclerView>(listId).childCount > 0
        }
        val list = view<RecyclerView>(listId)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun click(view: View) {
        // performClick returns false when no listener handles the click. Without this check, a
        // dead button would pass silently.
        check(view.performClick()) { "nothing handled the click" }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
