/*
 * One page of the my-recipes pager. It reads its tab index from its arguments and collects the
 * matching recipe list from the parent's MyRecipesViewModel. It shows the list as mini cards, or
 * no_recipes_here when the list is empty. Saved IDs arrive through a separate flow, so save icons
 * update without resubmitting the list. Instances must come from newInstance, since onViewCreated
 * requires the tab argument.
 */
package com.evravex.trecipe.presentation.ui.my_recipes.tab_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evravex.trecipe.databinding.SavedTabLayoutBinding
import com.evravex.trecipe.presentation.ui.adapters.MiniRecipeAdapter
import com.evravex.trecipe.presentation.ui.collect
import com.evravex.trecipe.presentation.ui.my_recipes.MyRecipesFragmentDirections
import com.evravex.trecipe.presentation.ui.my_recipes.MyRecipesViewModel
import dagger.hilt.android.AndroidEntryPoint

/** One tab of my recipes: the saved, liked or recent recipes, or no_recipes_here when there are none. */
@AndroidEntryPoint(Fragment::class)
class SavedTabLayout : Hilt_SavedTabLayout() {
    private var _binding: SavedTabLayoutBinding? = null
    private val binding get() = _binding!!
    /**
     * Owned by the parent MyRecipesFragment, so every tab shares one instance;
     * requireParentFragment throws if this fragment has no parent.
     */
    private val viewModel: MyRecipesViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SavedTabLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = MiniRecipeAdapter(
            {
                findNavController().navigate(MyRecipesFragmentDirections.actionMyRecipesFragmentToRecipeFragment(it.id))
            },
            viewModel::toggleSaved
        )
        binding.recipesRecyclerview.adapter = adapter
        // The index picks the flow: 0 is saved, 1 is liked and 2 is recent. An index outside 0..2
        // throws.
        collect(viewModel.tabs[requireArguments().getInt(TAB)]) { recipes ->
            adapter.submitList(recipes)
            // Exactly one of the empty message and the list is visible; an empty list shows only
            // no_recipes_here.
            binding.noRecipesHere.isVisible = recipes.isEmpty()
            binding.recipesRecyclerview.isVisible = recipes.isNotEmpty()
        }
        collect(viewModel.savedIds) { adapter.savedIds = it }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val TAB = "tab"

        /**
         * Kept in arguments so the index survives when the framework recreates the fragment.
         */
        fun newInstance(tab: Int) = SavedTabLayout().apply { arguments = bundleOf(TAB to tab) }
    }
}
