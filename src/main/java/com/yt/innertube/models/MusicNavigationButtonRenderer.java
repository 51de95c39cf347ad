/*
 * Holds two small style models: Solid, with a leftStripeColor stored as a long, and IconStyle,
 * with one Icon. Each requires its one slot, bit 1 in its mask.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicNavigationButtonRenderer {
    public static final class Solid {
        public final long leftStripeColor;

        public Solid(int seenMask, long leftStripeColor) {
            // A zero mask throws here, even though leftStripeColor, as a primitive, would
            // otherwise just hold 0.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SolidSerializer.INSTANCE.d());
            }
            this.leftStripeColor = leftStripeColor;
        }
    }

    public static final class IconStyle {
        public final Icon icon;

        public IconStyle(int seenMask, Icon icon) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, IconStyleSerializer.INSTANCE.d());
            }
            this.icon = icon;
        }
    }
}
