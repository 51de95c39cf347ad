// Stand-in: a bring-into-view rectangle provider.
package fh

open class n_2
