/*
 * Holds one text run, a required text string with an optional navigation endpoint.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Run {
    public final String text;
    public final NavigationEndpoint navigationEndpoint;

    public Run(int seenMask, String text, NavigationEndpoint navigationEndpoint) {
        // Bit 1 is text. Without it, the missing-field exception is raised and navigationEndpoint
        // alone is not enough.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RunSerializer.INSTANCE.d());
        }
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }
}
