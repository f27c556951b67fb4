package com.evravex.trecipe.presentation.ui.adapters

import android.widget.ImageView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import coil.load
import com.evravex.trecipe.R
import com.evravex.trecipe.repo.network.models.random_recipes.RandomRecipe

/** The API scores a recipe from 0 to 100; the cards show it as up to five stars. */
val RandomRecipe.rating: Float
    get() = ((spoonacularScore ?: 0.0) / 20.0).toFloat()

/**
 * Ready time as text, for example 45 gives "45 min". A missing time shows nothing.
 */
val RandomRecipe.timeText: String
    get() = readyInMinutes?.let { "$it min" } ?: ""

/** The summary comes as HTML; the cards show its plain text. */
val RandomRecipe.plainSummary: String
    get() = HtmlCompat.fromHtml(summary ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

/**
 * The placeholder shows while the image loads and again if it fails.
 */
fun ImageView.loadImage(url: String?) = load(url) {
    placeholder(R.drawable.placeholder)
    error(R.drawable.placeholder)
}

fun ImageView.showSaved(saved: Boolean) =
    setImageResource(if (saved) R.drawable.ic_saved else R.drawable.ic_save)

/**
 * The same id counts as the same card. Any other change in the data rebinds it.
 */
object RecipeDiff : DiffUtil.ItemCallback<RandomRecipe>() {
    override fun areItemsTheSame(oldItem: RandomRecipe, newItem: RandomRecipe) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: RandomRecipe, newItem: RandomRecipe) = oldItem == newItem
}

/** An amount as a cook reads it: at most two decimals, no trailing zeros. */
fun Double.amountText(): String =
    java.math.BigDecimal(this).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
