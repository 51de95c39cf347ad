// Stand-in: kotlin.ranges.ClosedFloatRange (private in the stdlib): a ClosedFloatingPointRange that
// hands every call on to the real one (start..endInclusive).
package ne

class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
