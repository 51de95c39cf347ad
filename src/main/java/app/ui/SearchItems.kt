package app.ui

import com.yt.innertube.models.YTItem

/**
 * A search view model's results (a map from its query to the items found) read and written as the
 * query's one list, as SuspendTask's load-more kinds (16, 17) use it.
 */
@Suppress("UNCHECKED_CAST")
internal var o1.s_2<Any?, Any?>.value: List<YTItem>
    get() = values.firstOrNull() as List<YTItem>? ?: emptyList()
    set(list) {
        put(keys.firstOrNull(), list)
    }
