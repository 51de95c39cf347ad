package ui;

import androidx.compose.runtime.MutableState;

/** An on/off switch of a screen (selection mode). */
public final class ToggleState {
    public final MutableState state = e1.b_2.w(Boolean.FALSE);
}
