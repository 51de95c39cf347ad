package text

/** How alike two names are, from 0.0 (nothing in common) to 1.0 (the same, ignoring case and outer spaces). */
object StringSimilarity {
    /** 1 less the edit distance over the longer length. */
    @JvmStatic
    fun score(a: String, b: String): Double {
        val s = a.trim().lowercase()
        val t = b.trim().lowercase()
        val longest = maxOf(s.length, t.length)
        if (longest == 0) return 1.0
        var previous = IntArray(t.length + 1) { it }
        for (i in 1..s.length) {
            val current = IntArray(t.length + 1)
            current[0] = i
            for (j in 1..t.length) {
                val cost = if (s[i - 1] == t[j - 1]) 0 else 1
                current[j] = minOf(previous[j] + 1, current[j - 1] + 1, previous[j - 1] + cost)
            }
            previous = current
        }
        return 1.0 - previous[t.length].toDouble() / longest
    }
}
