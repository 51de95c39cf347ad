package app.library2

import app.innertube.YouTube
import app.innertube.pages.HomePage

/** The home feed's first page from the web API, null when it fails. */
suspend fun homePage(): HomePage? = YouTube.feed("FEmusic_home", null).getOrNull()
