// Stand-in: androidx.datastore.core.UnInitialized.
package l4

class t0_2 : s0_2()
