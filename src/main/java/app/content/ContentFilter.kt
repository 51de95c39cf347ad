package app.content

import com.yt.innertube.models.YTItem

/** The items an online list shows: all of them, or the non-explicit ones when hideExplicit is set. */
fun filterContent(items: List<YTItem>, hideExplicit: Boolean): List<YTItem> =
    if (hideExplicit) items.filterNot { it.explicit } else items
