package com.evravex.trecipe.presentation.ui.adapters

import com.evravex.trecipe.databinding.LargeRecipeCardBinding
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/**
 * Recipes as large cards (large_recipe_card) with their summary; a tap opens the recipe, the save
 * button saves or unsaves it and shows which.
 */
class LargeRecipeAdapter(
    private val onOpen: (RandomRecipe) -> Unit,
    private val onSave: (RandomRecipe) -> Unit
) : RecipeCardAdapter<LargeRecipeCardBinding>(LargeRecipeCardBinding::inflate) {
    /**
     * Listeners are set on every bind and capture this position's recipe. A recycled holder
     * therefore never acts on the recipe it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder<LargeRecipeCardBinding>, position: Int) {
        val recipe = getItem(position)
        with(holder.binding) {
            largeRecipeName.text = recipe.title
            largeRecipeTime.text = recipe.timeText
            largeRecipeRating.rating = recipe.rating
            largeRecipeSummary.text = recipe.plainSummary
            largeRecipeImage.loadImage(recipe.image)
            // The saved mark comes from savedIds, not from the recipe. Changing the set rebinds
            // every card.
            saveBtn.showSaved(recipe.id in savedIds)
            saveBtn.setOnClickListener { onSave(recipe) }
            largeRecipeCardLayout.setOnClickListener { onOpen(recipe) }
        }
    }
}
