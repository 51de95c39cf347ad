package app.library2

import java.time.LocalDate

/**
 * A section of the listening history: the fixed periods, then earlier days (OnDate, the day grouping's)
 * or earlier months (Month, keyed by their first day: the month grouping's).
 */
sealed class DateGroup : AlbumKey()

object Today : DateGroup()

object Yesterday : DateGroup()

object ThisWeek : DateGroup()

object LastWeek : DateGroup()

object ThisMonth : DateGroup()

data class OnDate(@JvmField val date: LocalDate) : DateGroup()

data class Month(@JvmField val date: LocalDate) : DateGroup()
