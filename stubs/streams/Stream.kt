// Stand-in: kotlinx.coroutines.flow.Flow under another name; every we.e_2 flow passes under it.
package streams

import kotlinx.coroutines.flow.Flow

interface Stream<T> : Flow<T>
