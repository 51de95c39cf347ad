// Stand-in: androidx.datastore.core.Final (the store is closed).
package l4

class l0_2 : s0_2()
