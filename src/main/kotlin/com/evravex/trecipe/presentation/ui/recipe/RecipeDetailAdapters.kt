/*
 * Binds a recipe's ingredients and numbered steps into two RecyclerView adapters, and formats a
 * measure as its amount followed by its short unit. Both adapters hold plain lists and redraw
 * every row whenever a property is set, so callers only assign new values. IngredientAdapter reads
 * useMetric at bind time and picks the US or metric measure for each row.
 */
package com.evravex.trecipe.presentation.ui.recipe

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evravex.trecipe.databinding.MiniIngredientBinding
import com.evravex.trecipe.databinding.MiniStepsBinding
import com.evravex.trecipe.presentation.ui.adapters.amountText
import com.evravex.trecipe.presentation.ui.adapters.loadImage
import com.evravex.trecipe.repo.network.models.random_recipes.ExtendedIngredient
import com.evravex.trecipe.repo.network.models.random_recipes.Step
import com.evravex.trecipe.repo.network.models.random_recipes.TotalMetric

/** The amount, then its short unit. */
fun TotalMetric.text() = listOfNotNull(amount?.amountText(), unitShort?.takeIf { it.isNotBlank() }).joinToString(" ")

/** The ingredients (mini_ingredient) with their US or metric amounts. */
@SuppressLint("NotifyDataSetChanged")
class IngredientAdapter : RecyclerView.Adapter<IngredientAdapter.ViewHolder>() {
    // Each assignment redraws every row, with no diffing between the old and new lists.
    var ingredients: List<ExtendedIngredient> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    // Flipping this rebinds every row, so all amounts switch system together.
    var useMetric = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: MiniIngredientBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MiniIngredientBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = ingredients.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ingredient = ingredients[position]
        // A null measures, or a null measure for the chosen system, gives empty amount text
        // instead of falling back to the other system; with useMetric true and metric null, the
        // row shows nothing even when us is present.
        val measure = if (useMetric) ingredient.measures?.metric else ingredient.measures?.us
        holder.binding.ingredientName.text = ingredient.name
        // text() drops a null amount and a blank unit, so a measure with only a unit shows just
        // that unit.
        holder.binding.ingredientAmount.text = measure?.text().orEmpty()
        holder.binding.ingredientImage.loadImage(ingredient.image)
    }
}

/** The steps (mini_steps), numbered. */
@SuppressLint("NotifyDataSetChanged")
class StepAdapter : RecyclerView.Adapter<StepAdapter.ViewHolder>() {
    var steps: List<Step> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: MiniStepsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MiniStepsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = steps.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val step = steps[position]
        // A step without a number gets its 1-based position instead, so position 0 shows "1". The
        // fragment joins steps from several instruction groups into one list, so numbers taken
        // from the data may restart within it.
        holder.binding.stepNumber.text = (step.number ?: position + 1).toString()
        holder.binding.stepText.text = step.step
    }
}
