/*
 * Holds an optional FeedbackEndpoint. The constructor ignores the mask, so an absent endpoint
 * stays null.
 */
package com.yt.innertube.models;

public final class DefaultServiceEndpoint {
    public final FeedbackEndpoint feedbackEndpoint;

    public DefaultServiceEndpoint(int seenMask, FeedbackEndpoint feedbackEndpoint) {
        this.feedbackEndpoint = feedbackEndpoint;
    }
}
