package app.library2

import app.db.query.SongRepository

class StatusSender(private val viewModel: LibraryViewModel, private val auth: SongRepository) {
    suspend fun collectArtists() {
        // Both flows feed one repository; only the collector's second argument differs.
        viewModel.artists.collect(PageCollector(auth, 2))
    }

    suspend fun collectAlbums() {
        viewModel.albums.collect(PageCollector(auth, 3))
    }
}
