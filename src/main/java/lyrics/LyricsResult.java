/*
 * Immutable pair of a provider name and the lyrics text it returned. Both values are checked as
 * non-null at construction, and equality compares both fields.
 */
package lyrics;

import a1.f2_2;

import kotlin.jvm.internal.Intrinsics;

public final class LyricsResult {
    public final String providerName;
    public final String lyrics;

    public LyricsResult(String providerName, String lyrics) {
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        this.providerName = providerName;
        this.lyrics = lyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsResult)) {
            return false;
        }
        LyricsResult lyricsResult = (LyricsResult) obj;
        return Intrinsics.areEqual(this.providerName, lyricsResult.providerName) && Intrinsics.areEqual(this.lyrics, lyricsResult.lyrics);
    }

    @Override
    public final int hashCode() {
        // Follows the 31 times providerName hash plus lyrics hash pattern, which stays consistent
        // with equals because equals compares exactly these two fields.
        return this.lyrics.hashCode() + (this.providerName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return f2_2.s("LyricsResult(providerName=", this.providerName, ", lyrics=", this.lyrics, ")");
    }
}
