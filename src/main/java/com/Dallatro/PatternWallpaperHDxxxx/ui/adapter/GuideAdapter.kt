/*
 * Builds the list's rows from a GuideModel and renders them: null rows become native ads and the
 * others title rows that report clicks to the listener. contents keeps the full list, and rows
 * holds what is shown. Filtering therefore rebuilds rows from a subset and can later return to all
 * items. The native-ad config is read only when rows are built, so setConfigNativeAdList must come
 * before setGuideModel to take effect.
 */
package com.Dallatro.PatternWallpaperHDxxxx.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.Dallatro.PatternWallpaperHDxxxx.R
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel

/** The guide's rows: its content items, with a native-ad row (a null entry) where the config asks. */
class GuideAdapter(private val context: Context, private val adsManager: AdsManagerWrapper) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    private var iListGuideAdapter: IListGuideAdapter? = null
    /**
     * The default config shows no ads, so until a config is set, rows match contents one to one.
     */
    private var configNativeAdList = ConfigNativeAdList(false, 0, null)
    private var contents: List<ContentItem> = emptyList()
    private var rows: List<ContentItem?> = emptyList()

    fun setIListGuideAdapter(iListGuideAdapter: IListGuideAdapter) {
        this.iListGuideAdapter = iListGuideAdapter
    }

    fun setConfigNativeAdList(configNativeAdList: ConfigNativeAdList) {
        this.configNativeAdList = configNativeAdList
    }

    fun setGuideModel(guideModel: GuideModel) {
        contents = guideModel.contents
        showContents(contents)
    }

    private fun showContents(items: List<ContentItem>) {
        val interval = configNativeAdList.intervalNativeAd
        // A null follows each item whose 1-based position is a multiple of the interval. With
        // interval 3 and five items, rows are item0, item1, item2, null, item3, item4, because (2
        // + 1) % 3 == 0. An interval of 0 or less adds no ads and never reaches the modulo.
        rows = items.flatMapIndexed { index, item ->
            if (configNativeAdList.shouldShowNativeAd && interval > 0 && (index + 1) % interval == 0) {
                listOf(item, null)
            } else {
                listOf(item)
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * The layout id doubles as the view type, which lets onCreateViewHolder inflate viewType
     * directly.
     */
    override fun getItemViewType(position: Int) = if (rows[position] == null) R.layout.item_native_ad else R.layout.item_guide

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(viewType, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = rows[position]
        if (item == null) {
            // Native rows get no click listener, and each bind asks the ads wrapper again to fill
            // the row's rl_native_ad container.
            adsManager.showNativeAd(context, holder.itemView.findViewById(R.id.rl_native_ad), configNativeAdList.nativeAdSize, null)
            return
        }
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = item.title
        // Each bind replaces the listener with one that holds this row's item; with no
        // IListGuideAdapter set, a click does nothing.
        holder.itemView.setOnClickListener { iListGuideAdapter?.onItemClicked(item) }
    }

    /** Keeps the items whose title holds the query, in any case; an empty query keeps them all. */
    override fun getFilter() = object : Filter() {
        override fun performFiltering(query: CharSequence?) = FilterResults().apply {
            // Runs on Filter's worker thread and always filters the full contents, not the visible
            // rows, so a wider query brings hidden items back.
            values = contents.filter { it.title.contains(query ?: "", ignoreCase = true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(query: CharSequence?, results: FilterResults) {
            // Runs on the main thread; showContents re-inserts ad rows counted over the filtered
            // list, so ad positions follow the filtered indexes.
            showContents(results.values as List<ContentItem>)
        }
    }
}
