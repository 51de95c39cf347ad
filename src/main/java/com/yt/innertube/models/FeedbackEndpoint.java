/*
 * Holds one required feedbackToken string. The constructor throws unless bit 1 is set, naming
 * FeedbackEndpointSerializer's descriptor.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FeedbackEndpoint {
    public final String feedbackToken;

    public FeedbackEndpoint(int seenMask, String feedbackToken) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FeedbackEndpointSerializer.INSTANCE.d());
        }
        this.feedbackToken = feedbackToken;
    }
}
