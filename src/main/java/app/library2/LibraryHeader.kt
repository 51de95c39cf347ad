package app.library2

import androidx.lifecycle.ViewModel
import app.db.query.SongRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters

/**
 * The stats screen's view model: the chosen span (selectedOption: weeks, months, years or continuous)
 * and which of its periods (indexChips: 0 the current one, 1 the one before ...), and the most played
 * songs, artists and albums of that period, ranked by time listened (the event table).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class LibraryHeader(database: SongRepository) : ViewModel() {
    val selectedOption = MutableStateFlow(xa.q1_2.CONTINUOUS)
    val indexChips = MutableStateFlow(0)

    private val range = combine(selectedOption, indexChips) { option, index -> period(option, index, LocalDate.now(java.time.ZoneOffset.UTC)) }

    val mostPlayedSongs: StateFlow<List<Any?>> = range.flatMapLatest { (from, to) -> database.dao.getSongsByEventRange(from, 0, -1, to) as Flow<List<Any?>> }
        .stateIn(androidx.lifecycle.n0_2.h(this), SharingStarted.Lazily, emptyList())
    val mostPlayedArtists: StateFlow<List<Any?>> = range.flatMapLatest { (from, to) -> database.dao.getEventsWithArtist(from, -1, to) as Flow<List<Any?>> }
        .stateIn(androidx.lifecycle.n0_2.h(this), SharingStarted.Lazily, emptyList())
    val mostPlayedAlbums: StateFlow<List<Any?>> = range.flatMapLatest { (from, to) -> database.dao.getSongsPaged(from, 0, -1, to) as Flow<List<Any?>> }
        .stateIn(androidx.lifecycle.n0_2.h(this), SharingStarted.Lazily, emptyList())

    /** The periods a span offers, newest first: this one and the 4 before it. */
    fun periods(option: xa.q1_2): List<Int> = if (option == xa.q1_2.CONTINUOUS) emptyList() else (0..4).toList()

    companion object {
        /** The period index periods back of a span, as event times (epoch ms) after from up to to (null: no end). */
        @JvmStatic
        fun period(option: xa.q1_2, index: Int, today: LocalDate): Pair<Long, Long?> {
            val start = when (option) {
                xa.q1_2.WEEKS -> today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(index.toLong())
                xa.q1_2.MONTHS -> today.withDayOfMonth(1).minusMonths(index.toLong())
                xa.q1_2.YEARS -> today.withDayOfYear(1).minusYears(index.toLong())
                xa.q1_2.CONTINUOUS -> return 0L to null
            }
            val end = when (option) {
                xa.q1_2.WEEKS -> start.plusWeeks(1)
                xa.q1_2.MONTHS -> start.plusMonths(1)
                else -> start.plusYears(1)
            }
            return millis(start) to millis(end)
        }

        private fun millis(date: LocalDate) = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }
}
