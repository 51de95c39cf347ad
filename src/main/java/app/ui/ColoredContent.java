package app.ui;

import app.material.ContentColor;
import app.music.flow.ComposeUpdater;
import app.platform.ComposeHelpers;

/** Content under a content colour (and a text style): the colour is provided as LocalContentColor. */
public final class ColoredContent {
    private ColoredContent() {
    }

    public static void withColor(long color, Object content, e1.s_2 composer, int changed) {
        ComposeUpdater.provide(ComposeHelpers.provides(color, ContentColor.local), content, composer, 8);
    }

    /** The style is only passed along: the views take their text size from the theme. */
    public static void withStyle(long color, app.text.TextAppearance style, Object content, e1.s_2 composer, int changed) {
        withColor(color, content, composer, changed);
    }
}
