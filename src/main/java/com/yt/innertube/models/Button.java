/*
 * Holds a button as a ButtonRenderer with text and a navigation target. Button's constructor
 * throws when the seen mask lacks bit 1, while ButtonRenderer's constructor ignores its mask, so
 * either renderer field may be null.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Button {
    public final ButtonRenderer buttonRenderer;

    public Button(int seenMask, ButtonRenderer buttonRenderer) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ButtonSerializer.INSTANCE.d());
        }
        this.buttonRenderer = buttonRenderer;
    }

    public static final class ButtonRenderer {
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;

        public ButtonRenderer(int seenMask, Runs text, NavigationEndpoint navigationEndpoint) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
        }
    }
}
