package app.di;

import app.ui2.ActivityState;

/**
 * A player listener that keeps an ActivityState as the queue asks: shown when no item is current,
 * hidden when one is (the rule the activity applies when it starts).
 */
public final class PlayerReleaseListener implements n5.s_2.Listener {
    private final ActivityState state;

    public PlayerReleaseListener(ActivityState state) {
        this.state = state;
    }

    @Override
    public void onMediaItemTransition(d5.k0_2 mediaItem, int reason) {
        if (mediaItem == null) {
            if (!state.isVisible()) {
                state.show();
            }
        } else if (state.isVisible()) {
            state.hide();
        }
    }
}
