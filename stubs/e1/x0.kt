// Stand-in: a Compose runtime frame clock handed to a2_2.d.
package e1

open class x0
