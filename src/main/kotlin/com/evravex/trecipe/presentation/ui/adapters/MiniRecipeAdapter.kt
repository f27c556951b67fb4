package com.evravex.trecipe.presentation.ui.adapters

import com.evravex.trecipe.databinding.MiniRecipeLayoutBinding
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/**
 * Recipes as mini cards (mini_recipe_layout); a tap opens the recipe, the save button saves or
 * unsaves it and shows which.
 */
class MiniRecipeAdapter(
    private val onOpen: (RandomRecipe) -> Unit,
    private val onSave: (RandomRecipe) -> Unit
) : RecipeCardAdapter<MiniRecipeLayoutBinding>(MiniRecipeLayoutBinding::inflate) {
    /**
     * Listeners are reset on each bind, so a recycled holder acts on its current recipe only.
     */
    override fun onBindViewHolder(holder: ViewHolder<MiniRecipeLayoutBinding>, position: Int) {
        val recipe = getItem(position)
        with(holder.binding) {
            miniRecipeName.text = recipe.title
            miniRecipeTime.text = recipe.timeText
            miniRecipeRating.rating = recipe.rating
            miniRecipeImage.loadImage(recipe.image)
            saveBtn.showSaved(recipe.id in savedIds)
            saveBtn.setOnClickListener { onSave(recipe) }
            // The whole card is the tap target. The save button keeps its own listener.
            root.setOnClickListener { onOpen(recipe) }
        }
    }
}
