// Stand-in: androidx.datastore.core.State (the data store's current state).
package l4

abstract class s0_2
