/*
 * Takes a token out of a list of Continuation objects. One element is picked with sd.l.V, and a
 * null element or a null nextContinuationData returns null instead of a token.
 */
package com.yt.innertube.models;

import java.util.List;

public abstract class ContinuationTokens {
    public static final String getNextContinuationToken(List collection) {
        Continuation.NextContinuationData nextContinuationData;
        he.l.f(collection, "<this>");
        Continuation continuation = (Continuation) sd.l.V(collection);
        if (continuation == null || (nextContinuationData = continuation.nextContinuationData) == null) {
            return null;
        }
        return nextContinuationData.token;
    }
}
