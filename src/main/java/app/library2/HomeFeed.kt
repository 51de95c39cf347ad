package app.library2

import app.content.filterContent
import app.innertube.YouTube
import app.innertube.pages.HomePage

/** The home feed's first page from the web API, its sections filtered as the hide-explicit setting says; null when it fails. */
suspend fun homePage(hideExplicit: Boolean): HomePage? = YouTube.feed("FEmusic_home", null).getOrNull()?.let { page ->
    page.copy(sections = page.sections.map { it.copy(items = filterContent(it.items, hideExplicit)) })
}
