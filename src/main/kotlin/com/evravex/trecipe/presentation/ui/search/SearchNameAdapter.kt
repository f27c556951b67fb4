/*
 * Shows a list of strings as tappable names and passes the tapped string to onPick. As a
 * ListAdapter, it diffs each submitted list and updates only the rows that changed, with each
 * string serving as its own identity. The search screen uses one instance for suggestions and
 * another for recent searches.
 */
package com.evravex.trecipe.presentation.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evravex.trecipe.databinding.RecentAutocompleteTabBinding

/** Search names as buttons (recent_autocomplete_tab): suggestions and recent searches; a tap picks one. */
class SearchNameAdapter(private val onPick: (String) -> Unit) :
    ListAdapter<String, SearchNameAdapter.ViewHolder>(NameDiff) {

    class ViewHolder(val binding: RecentAutocompleteTabBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RecentAutocompleteTabBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val name = getItem(position)
        holder.binding.searchName.text = name
        /**
         * The listener captures this row's current name, so a recycled holder reports the string
         * it now shows.
         */
        holder.binding.searchName.setOnClickListener { onPick(name) }
    }

    /**
     * Both identity and content use plain equality, so the diff treats repeated strings in a list
     * as the same item.
     */
    private object NameDiff : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
