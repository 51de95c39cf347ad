// Stand-in: androidx.datastore.core.Data (b = the current value).
package l4

class c_2(@JvmField val b: Any?) : s0_2()
