package app.library2

import android.content.Context
import app.innertube.pages.BrowsePage
import app.model.BrowseTarget
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicReference

/** A browse page's state as its chip selection reads it: the page shown and the chip last opened. */
class HistoryHolder(val context: Context) {
    val page = MutableStateFlow<BrowsePage?>(null)
    val selectedTarget = AtomicReference<BrowseTarget?>(null)
}
