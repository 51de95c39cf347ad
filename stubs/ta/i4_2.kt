// Stand-in: a material3 slot holder whose b is the composable content, called (composer, changed).
package ta

class i4_2(@JvmField val b: (Any?, Any?) -> Any?)
