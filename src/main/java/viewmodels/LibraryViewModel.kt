package viewmodels

import android.content.Context
import app.content.DialogItem
import app.content.PageContent
import app.db.query.SongRepository
import androidx.lifecycle.viewModelScope
import app.account.AccountLogin
import app.innertube.YouTube
import app.prefs.PreferenceKeys
import app.utils.dataStore
import kotlinx.coroutines.Dispatchers
import app.library2.HistoryHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The home view model under the name the home screen (app/artist/ArtistScreen) uses: QueryScope's
 * states under the screen's names. primaryItems are the quick picks, rowItems keep listening, pageData
 * the feed page, pagingState its next continuation token, history a chip's page; the lists this build has no
 * source for (forgotten favourites, similar recommendations, account playlists) stay null. accountLabel is the
 * logged-in account's name from the account menu (AccountLogin.photo its photo's address), asked again whenever the stored cookie changes (null when logged out).
 */
class LibraryViewModel(context: android.content.Context, database: SongRepository) : app.library2.QueryScope(context, database) {
    @JvmField val primaryItems = quickPicks
    @JvmField val secondaryItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val rowItems = keepListening
    @JvmField val cardItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val shelfItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val pagingState: StateFlow<String?> =
        (page as kotlinx.coroutines.flow.Flow<app.innertube.pages.HomePage?>).map { it?.continuation }.stateIn(androidx.lifecycle.n0_2.h(this), SharingStarted.Eagerly, null)
    /** The page of the chip last opened (MusicServiceCoroutine kind 1), null while the feed shows. */
    @JvmField val history = HistoryHolder(context)
    @JvmField val pageData: StateFlow<PageContent> =
        (page as kotlinx.coroutines.flow.Flow<Any?>).map { PageContent(it) }.stateIn(androidx.lifecycle.n0_2.h(this), SharingStarted.Eagerly, PageContent(null))
    @JvmField val chipItems = MutableStateFlow<Any?>(null)
    @JvmField val tileItems = MutableStateFlow<List<Any?>?>(null)
    @JvmField val dialogItem = MutableStateFlow<DialogItem?>(null)
    @JvmField val messageState = MutableStateFlow<String?>(null)
    @JvmField val accountLabel = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            context.dataStore.data.map { it[PreferenceKeys.cookie] }.distinctUntilChanged().collect { cookie ->
                val account = if (AccountLogin.loggedIn(cookie)) YouTube.accountInfo().getOrNull() else null
                accountLabel.value = account?.first
                AccountLogin.photo.value = account?.second
            }
        }
    }
}
