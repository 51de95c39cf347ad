package app.account;

/**
 * A scrobble dialog's reset button (SettingsDialogContent): puts the default into the value. Kind 1
 * is the scrobble delay (180 s), kind 0 the minimum track duration (30 s): the PlaybackMonitor's limits.
 */
public final class DefaultValueAction implements ge.a_2<Object> {
    public final e1.g1_2 valueState;
    public final int kind;

    public DefaultValueAction(e1.g1_2 valueState, int kind) {
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        valueState.j(kind == 1 ? 180 : 30);
        return rd.z_2.a;
    }
}
