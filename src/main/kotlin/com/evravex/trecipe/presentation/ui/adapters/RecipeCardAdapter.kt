/*
 * Base adapter for recipe card lists. Subclasses supply the binding inflater and bind each row.
 * This class creates the view holders, diffs lists by recipe id through RecipeDiff, and holds
 * savedIds for every subclass.
 */
package com.evravex.trecipe.presentation.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/** Recipes as cards that show whether each one is saved. */
abstract class RecipeCardAdapter<B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B
) : ListAdapter<RandomRecipe, RecipeCardAdapter.ViewHolder<B>>(RecipeDiff) {
    var savedIds: Set<Int> = emptySet()
        /**
         * Every row is redrawn on each change, because the set can change any card's save icon
         * without changing the list that DiffUtil compares.
         */
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))
}
