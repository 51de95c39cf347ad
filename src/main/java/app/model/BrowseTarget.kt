package app.model

import com.yt.innertube.models.BrowseEndpoint

/** A chip of a browse page: its label and the page it opens. */
data class BrowseTarget(val title: String, val endpoint: BrowseEndpoint?)
