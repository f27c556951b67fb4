package com.evravex.trecipe.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Shows each value of the flow while the fragment's view is started. */
fun <T> Fragment.collect(flow: Flow<T>, action: suspend (T) -> Unit) {
    // This uses the view's lifecycle, so collection ends in onDestroyView before the binding is
    // cleared. Collection stops on STOPPED and restarts from the flow on START.
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect(action)
        }
    }
}
