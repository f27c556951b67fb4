/*
 * Shows the recipes found for the query passed from search, choosing a progress bar, the list or
 * an error layout from the load state. Tapping a result opens the recipe screen, and the save
 * toggle and saved markers go through SearchResultsViewModel. Tapping the query text or the back
 * button goes up to the search screen, where the query can be edited.
 */
package com.evravex.trecipe.presentation.ui.search_results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evravex.trecipe.databinding.FragmentSearchResultsBinding
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.adapters.MiniRecipeAdapter
import com.evravex.trecipe.presentation.ui.collect
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SearchResultsFragment : Hilt_SearchResultsFragment() {
    private var _binding: FragmentSearchResultsBinding? = null
    private val binding get() = _binding!!
    private val viewModel: SearchResultsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchResultsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = MiniRecipeAdapter(
            {
                findNavController().navigate(
                    SearchResultsFragmentDirections.actionSearchResultsFragmentToRecipeFragment(it.id)
                )
            },
            viewModel::toggleSaved
        )
        binding.searchResultsRecyclerView.adapter = adapter
        // The query text is read once from the view model, which took it from the navigation
        // argument.
        binding.searchResultsInput.text = viewModel.query
        binding.searchResultsInput.setOnClickListener { findNavController().navigateUp() }
        binding.searchResultsBackBtn.setOnClickListener { findNavController().navigateUp() }
        collect(viewModel.results) { state ->
            binding.loadingProgressBar.isVisible = state is UiState.Loading
            binding.searchResultsRecyclerView.isVisible = state is UiState.Success
            binding.errorLayout.isVisible = state is UiState.Error
            // Only a Success replaces the list; on Error the hidden list keeps its earlier items.
            if (state is UiState.Success) adapter.submitList(state.data)
        }
        // Passing the id set lets rows mark saved recipes, and it is updated each time the stored
        // set emits.
        collect(viewModel.savedIds) { adapter.savedIds = it }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
