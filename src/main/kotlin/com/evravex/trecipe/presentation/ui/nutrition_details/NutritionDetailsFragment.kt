/*
 * Shows a recipe's nutrition from NutritionDetailsViewModel's UiState: a progress bar while
 * loading, the main container on success, or the error layout on failure. On success it fills two
 * lists, nutrients with a header and flavonoids without one. It also fills the glycemic index and
 * glycemic load rows, which it picks from the properties by name.
 */
package com.evravex.trecipe.presentation.ui.nutrition_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evravex.trecipe.databinding.FragmentNutritionDetailsBinding
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.collect
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class NutritionDetailsFragment : Hilt_NutritionDetailsFragment() {
    private var _binding: FragmentNutritionDetailsBinding? = null
    private val binding get() = _binding!!
    private val viewModel: NutritionDetailsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNutritionDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        // Each visibility flag is set from the state on every emission, so exactly one of the
        // progress bar, content and error is visible.
        collect(viewModel.nutrition) { state ->
            binding.loadingProgressBar.isVisible = state is UiState.Loading
            binding.mainContainer.isVisible = state is UiState.Success
            binding.errorLayout.isVisible = state is UiState.Error
            if (state is UiState.Success) {
                val nutrition = state.data
                // New adapters are built on each Success; a list missing from the API becomes an
                // empty list.
                binding.nutrientsRecyclerview.adapter = NutrientAdapter(nutrition.nutrients.orEmpty(), true)
                binding.flavonoidsRecyclerview.adapter = NutrientAdapter(nutrition.flavonoids.orEmpty(), false)
                // Properties are keyed by exact name, and if a name repeats the last one wins. A
                // missing name leaves its row as the layout defines it.
                val properties = nutrition.properties.orEmpty().associateBy { it.name }
                properties["Glycemic Index"]?.let { binding.glycemicIndex.show(it) }
                properties["Glycemic Load"]?.let { binding.glycemicLoad.show(it) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
