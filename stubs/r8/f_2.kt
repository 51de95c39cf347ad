// Stand-in: a media position tracker: c.k() advances the position r under lock q.
package r8

class f_2(@JvmField val c: Tracker) {
    class Tracker {
        @JvmField val q = Any()
        @JvmField var r: Long = 0L

        fun k() {}
    }
}
