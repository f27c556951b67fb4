/*
 * Shows a nutrient list in a RecyclerView, optionally led by one header row. offset shifts adapter
 * positions past the header, so position p maps to nutrients[p - offset]. The show extension
 * formats a single nutrient, both for list rows and for standalone nutrient rows.
 */
package com.evravex.trecipe.presentation.ui.nutrition_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evravex.trecipe.databinding.MiniNutritionLayoutBinding
import com.evravex.trecipe.databinding.NutritionHeaderBinding
import com.evravex.trecipe.presentation.ui.adapters.amountText
import com.evravex.trecipe.repo.network.models.random_recipes.Nutrient
import java.math.BigDecimal
import java.math.RoundingMode

/** Shows a nutrient's name, amount and percent of daily needs (blank where the API gives none). */
fun MiniNutritionLayoutBinding.show(nutrient: Nutrient) {
    nutrientName.text = nutrient.name
    // Joins only the parts that exist. Amount 12.5 with unit g gives "12.5 g", a null amount gives
    // "g", and a blank unit gives "12.5".
    nutrientAmount.text = listOfNotNull(nutrient.amount?.amountText(), nutrient.unit?.takeIf { it.isNotBlank() }).joinToString(" ")
    // Rounds half up to a whole percent, so 37.5 shows as 38%; a null percent leaves the text
    // empty.
    nutrientDailyPercent.text = nutrient.percentOfDailyNeeds?.let { "${BigDecimal(it).setScale(0, RoundingMode.HALF_UP)}%" }.orEmpty()
}

/** Nutrients (mini_nutrition_layout), under a nutrition_header row when withHeader is set. */
class NutrientAdapter(
    private val nutrients: List<Nutrient>,
    private val withHeader: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val offset = if (withHeader) 1 else 0

    class HeaderHolder(binding: NutritionHeaderBinding) : RecyclerView.ViewHolder(binding.root)
    class NutrientHolder(val binding: MiniNutritionLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * With a header only position 0 is HEADER; without one offset is 0, so no position is a
     * header.
     */
    override fun getItemViewType(position: Int) = if (position < offset) HEADER else NUTRIENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) {
            HeaderHolder(NutritionHeaderBinding.inflate(inflater, parent, false))
        } else {
            NutrientHolder(MiniNutritionLayoutBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * Five nutrients with a header give six rows.
     */
    override fun getItemCount() = nutrients.size + offset

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header rows have nothing to bind. For nutrient rows the offset is subtracted, so with a
        // header, row 1 shows nutrients[0].
        if (holder is NutrientHolder) holder.binding.show(nutrients[position - offset])
    }

    companion object {
        private const val HEADER = 0
        private const val NUTRIENT = 1
    }
}
