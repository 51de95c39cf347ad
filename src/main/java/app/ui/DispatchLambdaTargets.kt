package app.ui

import app.db.entities.ArtistItem
import app.library2.SearchUiState
import app.library2.SearchViewModel2
import java.time.LocalDateTime
import java.util.WeakHashMap

// Members that DispatchLambda calls on the app's classes under names the Java classes lack.

private val searchUiStates = WeakHashMap<SearchViewModel2, we.y0_2<SearchUiState?>>()

/** SearchViewModel2's ui state (DispatchLambda 5 writes it): one state flow per view model. */
@Suppress("UNCHECKED_CAST")
val SearchViewModel2.uiState: we.y0_2<SearchUiState?>
    get() = synchronized(searchUiStates) {
        searchUiStates.getOrPut(this) { we.j_2.b(null) as we.y0_2<SearchUiState?> }
    }

/** The song row liked (isFavorite) at favoritedAt, the rest kept (DispatchLambda 25). */
fun ArtistItem.copy(isFavorite: Boolean, favoritedAt: LocalDateTime?): ArtistItem = ArtistItem(
    id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified,
    isFavorite, favoritedAt, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken,
    libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded)
