// Stand-in: androidx.datastore.core.ReadException (b = the read failure).
package l4

class n0_2(@JvmField val b: Throwable) : s0_2()
