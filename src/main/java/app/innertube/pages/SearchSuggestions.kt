package app.innertube.pages

import com.yt.innertube.models.YTItem

/** The search box's suggestions for an input: completed queries and items that match it. */
data class SearchSuggestions(val queries: List<String>, val recommendedItems: List<YTItem>)
