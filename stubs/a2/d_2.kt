// Stand-in: a Compose draw-scope owner handed to h0.t_2.
package a2

open class d_2
