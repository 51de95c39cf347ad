package app.library2

import kotlinx.coroutines.flow.Flow

/** A settings snapshot's part that a list follows. Kind 9: the playlist sort (PlaylistSortType, descending), as FlowBuilder(10) reads it. */
class TransformedFlow(source: Flow<Any?>, kind: Int) : we.e_2<Any?> by FlowBuilder(source, 10)
