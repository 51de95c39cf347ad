/*
 * Answers a media browser's search by running searchSuspend on the IO dispatcher within the
 * service's coroutine scope, and hands the pending result back as a future.
 */
package com.yt.music.playback

import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import app.dispatch2.w0_2
import app.player.Repository
import app.player.searchSuspend
import com.yt.music.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

/** The service's media library session callback: a browser's (Android Auto's) search runs the first commit's searchSuspend. */
internal class LibrarySessionCallback(private val service: MusicService) : MediaLibrarySession.Callback {
    override fun onGetSearchResult(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, query: String,
                                   page: Int, pageSize: Int, params: w0_2?) =
        service.scope.future(Dispatchers.IO) {
            // The repository comes from the App component, so this needs the service's application
            // context to be App, and the cast fails otherwise.
            searchSuspend(query, params, Repository(service, (service.applicationContext as App).component().songRepository))
        }
}
