/*
 * Hosts the navigation graph and links the bottom navigation bar to its controller. Tapping an
 * item navigates to its destination, and the selected item follows navigation.
 */
package com.evravex.trecipe.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.evravex.trecipe.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Valid only after setContentView has inflated activity_main, which contains the host
        // fragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // requireViewById throws if bottom_nav is missing instead of returning null.
        ActivityCompat.requireViewById<BottomNavigationView>(this, R.id.bottom_nav)
            .setupWithNavController(navHostFragment.navController)
    }
}
