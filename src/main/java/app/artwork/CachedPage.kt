package app.artwork

import com.yt.innertube.models.YTItem

/** A page of search results kept while its first song is stored: the items and the next page's token. */
class CachedPage(val items: List<YTItem>, val continuation: String?)
