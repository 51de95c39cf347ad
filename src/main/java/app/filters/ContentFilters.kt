package app.filters

import com.yt.innertube.models.YTItem

/** The online items a list shows under the hide-explicit setting: all, or the non-explicit ones. */
fun <T : YTItem> List<T>.filterByPreference(hideExplicit: Boolean): List<T> =
    if (hideExplicit) filterNot { it.explicit } else this
