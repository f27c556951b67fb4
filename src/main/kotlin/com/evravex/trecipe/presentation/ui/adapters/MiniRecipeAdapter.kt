package com.evravex.trecipe.presentation.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evravex.trecipe.databinding.MiniRecipeLayoutBinding
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/**
 * Recipes as mini cards (mini_recipe_layout); a tap opens the recipe, the save button saves or
 * unsaves it and shows which.
 */
class MiniRecipeAdapter(
    private val onOpen: (RandomRecipe) -> Unit,
    private val onSave: (RandomRecipe) -> Unit
) : ListAdapter<RandomRecipe, MiniRecipeAdapter.ViewHolder>(RecipeDiff) {
    var savedIds: Set<Int> = emptySet()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: MiniRecipeLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MiniRecipeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val recipe = getItem(position)
        with(holder.binding) {
            miniRecipeName.text = recipe.title
            miniRecipeTime.text = recipe.timeText
            miniRecipeRating.rating = recipe.rating
            miniRecipeImage.loadImage(recipe.image)
            saveBtn.showSaved(recipe.id in savedIds)
            saveBtn.setOnClickListener { onSave(recipe) }
            root.setOnClickListener { onOpen(recipe) }
        }
    }
}
