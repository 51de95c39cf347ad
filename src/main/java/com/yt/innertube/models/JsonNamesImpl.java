/*
 * Implements the JsonNames annotation interface as a plain object holding a names array, so it can
 * be used wherever a JsonNames instance is expected. Its equality, hashing and text are all based
 * on that array.
 */
package com.yt.innertube.models;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {

    public final String[] names;

    @Override
    public final String[] names() {
        // Returns the field itself, so the caller and this object share one array.
        return this.names;
    }

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonNames)) {
            return false;
        }
        // Any JsonNames implementation whose names array is element-wise equal counts as equal,
        // not only instances of this class.
        return Arrays.equals(this.names, ((JsonNames) obj).names());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17AFCCB8;
    }

    @Override
    public final String toString() {
        // For names {"a","b"} this builds @kotlinx.serialization.json.JsonNames(names=[a, b]).
        StringBuilder sb = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
        sb.append(Arrays.toString(this.names));
        sb.append(")");
        return sb.toString();
    }
}
