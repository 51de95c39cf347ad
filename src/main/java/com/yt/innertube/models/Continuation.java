/*
 * Holds an optional NextContinuationData whose only field, token, is required whenever that nested
 * object is built.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Continuation {
    public final NextContinuationData nextContinuationData;

    /**
     * The mask is not checked here, so a missing nextContinuationData leaves the field null.
     */
    public Continuation(int seenMask, NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    public static final class NextContinuationData {
        public final String token;

        public NextContinuationData(int seenMask, String token) {
            // Throws unless bit 1, the token slot, was recorded.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NextContinuationDataSerializer.INSTANCE.d());
            }
            this.token = token;
        }
    }
}
