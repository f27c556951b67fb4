/*
 * The search screen. Typing writes the view model's query, and the matching suggestions appear as
 * tappable names; while the field is blank, recent searches show instead. Picking a suggestion or
 * a recent search, or pressing search or done on the keyboard, all go through openResults.
 * openResults records the query and navigates to the results screen, passing the trimmed query as
 * an argument.
 */
package com.evravex.trecipe.presentation.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evravex.trecipe.R
import com.evravex.trecipe.databinding.FragmentSearchBinding
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.collect
import com.evravex.trecipe.presentation.ui.search_results.SearchResultsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.combine

@AndroidEntryPoint(Fragment::class)
class SearchFragment : Hilt_SearchFragment() {
    private var _binding: FragmentSearchBinding? = null
    private val binding get() = _binding!!
    private val viewModel: SearchViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val suggestionAdapter = SearchNameAdapter(::openResults)
        val recentAdapter = SearchNameAdapter(::openResults)
        binding.searchRecyclerview.adapter = suggestionAdapter
        binding.recentSearchRecyclerview.adapter = recentAdapter
        binding.searchBackBtn.setOnClickListener { findNavController().navigateUp() }
        // Every edit writes the query, including clearing the field, and each write restarts the
        // suggestion lookup in SearchViewModel.
        binding.searchInput.doAfterTextChanged { viewModel.query.value = it?.toString().orEmpty() }
        binding.searchInput.setOnEditorActionListener { input, actionId, _ ->
            val search = actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
            if (search) openResults(input.text.toString())
            // Returning true only for search and done consumes those actions; any other action is
            // left to default handling.
            search
        }
        // combine re-runs this block when either the query or the suggestion state changes, so
        // visibility always reflects the latest pair.
        collect(viewModel.query.combine(viewModel.suggestions, ::Pair)) { (query, state) ->
            val typing = query.isNotBlank()
            binding.recentLayout.isVisible = !typing
            // Suggestions show only while typing and after a successful load. During Loading the
            // list is hidden but keeps its old items.
            binding.searchRecyclerview.isVisible = typing && state is UiState.Success
            // The error layout ignores whether the user is typing, so an error shows even while
            // the recent layout is visible.
            binding.errorLayout.isVisible = state is UiState.Error
            if (state is UiState.Success) suggestionAdapter.submitList(state.data.map { it.title })
        }
        collect(viewModel.recentSearches) { recentAdapter.submitList(it) }
    }

    /** Remembers the query and opens its results; a blank query opens nothing. */
    private fun openResults(query: String) {
        if (query.isBlank()) return
        viewModel.remember(query)
        // remember gets the query as typed, but the results screen gets it trimmed: "  soup " is
        // recorded with its spaces and searched as "soup".
        findNavController().navigate(R.id.searchResultsFragment, bundleOf(SearchResultsViewModel.QUERY to query.trim()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
