/*
 * Holds a subscribe button's decoded data. Each constructor takes the bit mask its serializer
 * built and rejects the object through throwMissingFieldException when a required bit is absent.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SubscriptionButton {
    public final SubscribeButtonRenderer subscribeButtonRenderer;

    public SubscriptionButton(int seenMask, SubscribeButtonRenderer subscribeButtonRenderer) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SubscriptionButtonSerializer.INSTANCE.d());
        }
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    public static final class SubscribeButtonRenderer {
        public final boolean subscribed;
        public final String channelId;

        public SubscribeButtonRenderer(int seenMask, String channelId, boolean subscribed) {
            // Mask 3 needs both bits, so a mask of 1, with only one field found, gives 1 & 3 = 1
            // and throws.
            if ((seenMask & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SubscribeButtonRendererSerializer.INSTANCE.d());
            }
            this.subscribed = subscribed;
            this.channelId = channelId;
        }
    }
}
