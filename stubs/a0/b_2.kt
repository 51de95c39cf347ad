// Stand-in: a DataStore actor's remaining-messages counter holder (k: an AtomicInteger).
package a0

import java.util.concurrent.atomic.AtomicInteger

class b_2(@JvmField val k: Any? = AtomicInteger())
