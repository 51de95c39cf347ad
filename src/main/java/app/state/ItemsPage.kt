package app.state

import com.yt.innertube.models.YTItem

/** A page of list items and the token of the next page. */
data class ItemsPage(val items: List<YTItem>, val continuation: String?)
