// Stand-in: a DataStore actor's remaining-messages counter holder (k: an AtomicInteger); made with
// (size, flag) it is FrameworkSQLiteOpenHelper's database reference holder (k: the database).
package a0

import java.util.concurrent.atomic.AtomicInteger

class b_2(@JvmField var k: Any? = AtomicInteger()) {
    constructor(size: Int, flag: Boolean) : this(null)

    /** k(owner): the lookup for owner; nothing is registered here, so it finds nothing. */
    suspend fun k(owner: String): Result<Any?> = Result.success(null)
}
