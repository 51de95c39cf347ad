package app.library2

import java.time.LocalDate

/** A section of the listening history: the fixed periods, then single earlier days. */
sealed class DateGroup : AlbumKey()

object Today : DateGroup()

object Yesterday : DateGroup()

object ThisWeek : DateGroup()

object LastWeek : DateGroup()

data class OnDate(@JvmField val date: LocalDate) : DateGroup()
