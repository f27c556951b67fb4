package com.evravex.trecipe.presentation.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evravex.trecipe.databinding.LargeRecipeCardBinding
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/**
 * Recipes as large cards (large_recipe_card) with their summary; a tap opens the recipe, the save
 * button saves or unsaves it and shows which.
 */
class LargeRecipeAdapter(
    private val onOpen: (RandomRecipe) -> Unit,
    private val onSave: (RandomRecipe) -> Unit
) : ListAdapter<RandomRecipe, LargeRecipeAdapter.ViewHolder>(RecipeDiff) {
    var savedIds: Set<Int> = emptySet()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: LargeRecipeCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LargeRecipeCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val recipe = getItem(position)
        with(holder.binding) {
            largeRecipeName.text = recipe.title
            largeRecipeTime.text = recipe.timeText
            largeRecipeRating.rating = recipe.rating
            largeRecipeSummary.text = recipe.plainSummary
            largeRecipeImage.loadImage(recipe.image)
            saveBtn.showSaved(recipe.id in savedIds)
            saveBtn.setOnClickListener { onSave(recipe) }
            largeRecipeCardLayout.setOnClickListener { onOpen(recipe) }
        }
    }
}
