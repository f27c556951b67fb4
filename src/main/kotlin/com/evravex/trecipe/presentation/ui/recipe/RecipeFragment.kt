/*
 * Shows one recipe: its header, a nutrient summary, ingredients, steps and similar-recipe
 * suggestions, along with save, like, unit-system and navigation buttons. onViewCreated asks
 * RecipeViewModel to load the id from the navigation arguments and then collects its flows. The
 * recipe state switches between the shimmer, content and error layouts and fills the adapters.
 * useMetric drives the ingredient amounts and the toggle buttons, and the saved and liked id sets
 * drive the button icons. The binding exists only between onCreateView and onDestroyView.
 */
package com.evravex.trecipe.presentation.ui.recipe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evravex.trecipe.R
import com.evravex.trecipe.databinding.FragmentRecipeBinding
import com.evravex.trecipe.presentation.ui.UiState
import com.evravex.trecipe.presentation.ui.adapters.MiniRecipeAdapter
import com.evravex.trecipe.presentation.ui.adapters.loadImage
import com.evravex.trecipe.presentation.ui.adapters.plainSummary
import com.evravex.trecipe.presentation.ui.adapters.rating
import com.evravex.trecipe.presentation.ui.adapters.showSaved
import com.evravex.trecipe.presentation.ui.adapters.timeText
import com.evravex.trecipe.presentation.ui.collect
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.roundToInt

@AndroidEntryPoint(Fragment::class)
class RecipeFragment : Hilt_RecipeFragment() {
    private var _binding: FragmentRecipeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val viewModel: RecipeViewModel by viewModels()
    private val args: RecipeFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRecipeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Called on every view creation; the view model ignores a repeated id, so coming back to
        // this screen does not fetch again.
        viewModel.load(args.recipeId)
        val ingredientAdapter = IngredientAdapter()
        val stepAdapter = StepAdapter()
        // Tapping a suggestion navigates to this same destination with the new id, which stacks a
        // fresh recipe screen. The save toggle goes straight to the view model.
        val suggestionAdapter = MiniRecipeAdapter(
            { findNavController().navigate(RecipeFragmentDirections.actionRecipeFragmentSelf(it.id)) },
            viewModel::toggleSaved
        )
        binding.ingredientsRecyclerview.adapter = ingredientAdapter
        binding.stepsRecyclerview.adapter = stepAdapter
        binding.suggestionsRecyclerview.adapter = suggestionAdapter
        binding.backBtn.setOnClickListener { findNavController().navigateUp() }
        // The buttons only write the flow. Their checked state is set by the useMetric collector
        // below, so the UI follows the view model's value rather than the click.
        binding.useUSBtn.setOnClickListener { viewModel.useMetric.value = false }
        binding.useMetricBtn.setOnClickListener { viewModel.useMetric.value = true }
        binding.viewNutritionBtn.setOnClickListener {
            findNavController().navigate(
                RecipeFragmentDirections.actionRecipeFragmentToNutritionDetailsFragment(args.recipeId)
            )
        }
        // The three layouts are set from the same state each time: Loading shows only the shimmer,
        // Success only the content and Error only the error layout.
        collect(viewModel.recipe) { state ->
            binding.recipeShimmer.isVisible = state is UiState.Loading
            binding.recipeLayout.isVisible = state is UiState.Success
            binding.errorLayout.isVisible = state is UiState.Error
            if (state is UiState.Success) {
                val recipe = state.data
                show(recipe)
                ingredientAdapter.ingredients = recipe.extendedIngredients.orEmpty()
                // Steps from all instruction groups are joined into one list, and a group with
                // null steps adds nothing.
                stepAdapter.steps = recipe.analyzedInstructions.orEmpty().flatMap { it.steps.orEmpty() }
                // The listeners are rebound on each Success, so they always act on the most
                // recently loaded recipe.
                binding.saveBtn.setOnClickListener { viewModel.toggleSaved(recipe) }
                binding.likeBtn.setOnClickListener { viewModel.toggleLiked(recipe) }
            }
        }
        collect(viewModel.useMetric) { useMetric ->
            ingredientAdapter.useMetric = useMetric
            binding.useMetricBtn.isChecked = useMetric
            binding.useUSBtn.isChecked = !useMetric
        }
        collect(viewModel.suggestions) { suggestionAdapter.submitList(it) }
        collect(viewModel.savedIds) {
            // The saved and liked markers come from the id sets rather than the recipe, so they
            // change whenever the stored sets emit.
            binding.saveBtn.showSaved(args.recipeId in it)
            suggestionAdapter.savedIds = it
        }
        collect(viewModel.likedIds) {
            binding.likeBtn.setImageResource(if (args.recipeId in it) R.drawable.ic_liked else R.drawable.ic_like)
        }
    }

    private fun show(recipe: RandomRecipe) = with(binding) {
        recipeName.text = recipe.title
        recipeAuthor.text = recipe.sourceName?.let { "by $it" }.orEmpty()
        recipeDescription.text = recipe.plainSummary
        recipeRating.rating = recipe.rating
        // Locale.US keeps a dot as the decimal separator whatever the device locale; a rating of
        // 3.86 shows "3.9".
        recipeRatingText.text = String.format(Locale.US, "%.1f", recipe.rating)
        recipeTime.text = recipe.timeText
        recipeImage.loadImage(recipe.image)
        // associateBy keeps the last nutrient when names repeat. Lookups use the exact name, so a
        // missing nutrient leaves its text empty.
        val nutrients = recipe.nutrition?.nutrients.orEmpty().associateBy { it.name }
        // An amount of 512.6 with unit "kcal" gives "513 kcal"; a null amount leaves only the
        // unit, and a null unit leaves only the number.
        fun amount(name: String) = nutrients[name]?.let { listOfNotNull(it.amount?.roundToInt(), it.unit).joinToString(" ") }.orEmpty()
        calories.text = amount("Calories")
        carbs.text = amount("Carbohydrates")
        fat.text = amount("Fat")
        protein.text = amount("Protein")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here releases the view while the fragment itself may stay in the
        // back stack.
        _binding = null
    }
}
