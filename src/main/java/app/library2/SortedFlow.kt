package app.library2

import app.db.query.*

/** A library list flow, reversed when reversed is set (every sort order of LibraryDatabase is ascending). */
class SortedFlow(inner: we.e_2<*>, reversed: Boolean, kind: Int) : ListFlow(inner, { list -> if (reversed) list.asReversed() else list })

/** Album lists by title (kinds 23, 25, 27) or by artist (24, 26, 28); an artist's songs by title (29). */
class FlowTransform(inner: we.e_2<*>, kind: Int) : ListFlow(inner, { list ->
    when (kind) {
        23, 25, 27 -> byName(list, ::albumTitle)
        29 -> byName(list, ::songTitle)
        else -> byName(list, ::albumArtists)
    }
})
