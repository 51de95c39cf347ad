/*
 * Holds one required iconType string. The constructor throws unless bit 1 is set, naming the
 * descriptor of serializers.IconSerializer.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Icon {
    public final String iconType;

    public Icon(int seenMask, String iconType) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, serializers.IconSerializer.INSTANCE.d());
        }
        this.iconType = iconType;
    }
}
