/*
 * Shows the Discover screen: daily recipes as large cards and try-out recipes as mini cards, both
 * fed by DiscoverViewModel. Each list's UiState chooses between its shimmer placeholder, the list
 * itself and the error layout, which both lists share. A separate flow of saved IDs goes to both
 * adapters so their save icons agree. Tapping a card navigates to the recipe screen with its id,
 * and save taps go to the view model.
 */
package com.evravex.trecipe.presentation.ui.discover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evravex.trecipe.databinding.FragmentDiscoverBinding
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.adapters.LargeRecipeAdapter
import com.evravex.trecipe.presentation.ui.adapters.MiniRecipeAdapter
import com.evravex.trecipe.presentation.ui.collect
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import com.facebook.shimmer.ShimmerFrameLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DiscoverFragment : Hilt_DiscoverFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; binding throws outside that window.
     */
    private var _binding: FragmentDiscoverBinding? = null
    private val binding get() = _binding!!
    private val viewModel: DiscoverViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDiscoverBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both adapters share this callback and the view model's toggleSaved, so taps behave the
        // same in either list.
        val open = { recipe: RandomRecipe ->
            findNavController().navigate(DiscoverFragmentDirections.actionDiscoverFragmentToRecipeFragment(recipe.id))
        }
        val dailyAdapter = LargeRecipeAdapter(open, viewModel::toggleSaved)
        val tryOutAdapter = MiniRecipeAdapter(open, viewModel::toggleSaved)
        binding.dailyRecyclerview.adapter = dailyAdapter
        binding.tryOutRecyclerview.adapter = tryOutAdapter
        // collect ties each flow to the view's lifecycle: updates pause while the view is stopped
        // and end when it is destroyed.
        collect(viewModel.dailyRecipes) { state ->
            show(state, binding.dailyShimmer, binding.dailyRecyclerview) { dailyAdapter.submitList(it) }
        }
        collect(viewModel.tryOutRecipes) { state ->
            show(state, binding.tryOutShimmer, binding.tryOutRecyclerview) { tryOutAdapter.submitList(it) }
        }
        collect(viewModel.savedIds) {
            dailyAdapter.savedIds = it
            tryOutAdapter.savedIds = it
        }
    }

    private fun show(
        state: UiState<List<RandomRecipe>>,
        shimmer: ShimmerFrameLayout,
        list: RecyclerView,
        submit: (List<RandomRecipe>) -> Unit
    ) {
        // Loading shows only the shimmer, Success shows only the list, and Error hides both. For
        // example, an Error for daily hides the daily shimmer and list and reveals errorLayout.
        shimmer.isVisible = state is UiState.Loading
        list.isVisible = state is UiState.Success
        if (state is UiState.Success) submit(state.data)
        if (state is UiState.Error) binding.errorLayout.isVisible = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold the destroyed views; the view
        // model survives and keeps its loaded state.
        _binding = null
    }
}
