/*
 * Shows the my-recipes screen as three swipeable tabs (saved, liked and recent), each a
 * SavedTabLayout given its position. The page count comes from viewModel.tabs and the titles from
 * TAB_TITLES, so the two lists must keep the same length and order.
 */
package com.evravex.trecipe.presentation.ui.my_recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evravex.trecipe.R
import com.evravex.trecipe.databinding.FragmentMyRecipesBinding
import com.evravex.trecipe.presentation.ui.my_recipes.tab_layout.SavedTabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MyRecipesFragment : Hilt_MyRecipesFragment() {
    private var _binding: FragmentMyRecipesBinding? = null
    private val binding get() = _binding!!

    /** Created here so the tabs share it. */
    private val viewModel: MyRecipesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMyRecipesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // FragmentStateAdapter(this) makes the pages child fragments of this one, which lets them
        // reach the shared view model through requireParentFragment.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel.tabs.size
            override fun createFragment(position: Int) = SavedTabLayout.newInstance(position)
        }
        // attach runs after the adapter is set; the mediator then makes one tab per page and
        // titles it by position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(TAB_TITLES[position])
        }.attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Index i titles the page showing viewModel.tabs[i].
         */
        private val TAB_TITLES = listOf(R.string.saved, R.string.liked, R.string.recent)
    }
}
