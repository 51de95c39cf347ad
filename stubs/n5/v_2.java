// Stand-in for an ExoPlayerImpl listener event (merged lambda): kind 0 is skip-silence changed.
package n5;

public final class v_2 implements h0_2.Event {
    public final boolean value;
    public final int kind;

    public v_2(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(s_2.Listener listener) {
        listener.onSkipSilenceEnabledChanged(value);
    }
}
