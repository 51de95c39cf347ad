/*
 * Wraps one FeedbackEndpoint; no mask bit is tested, so the field may be null.
 */
package com.yt.innertube.models;

public final class ToggledServiceEndpoint {
    public final FeedbackEndpoint feedbackEndpoint;

    public ToggledServiceEndpoint(int seenMask, FeedbackEndpoint feedbackEndpoint) {
        this.feedbackEndpoint = feedbackEndpoint;
    }
}
