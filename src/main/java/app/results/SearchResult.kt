package app.results

import com.yt.innertube.models.YTItem

/** A page of search results and the token of the next page. */
data class SearchResult(val items: List<YTItem>, val continuation: String?)
