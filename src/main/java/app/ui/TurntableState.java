package app.ui;

/** The scale and offset that FloatPairUpdater pushes in. */
public final class TurntableState {
    public final e1.f1_2 scale = new e1.f1_2.Impl(1.0f);
    public final e1.f1_2 offset = new e1.f1_2.Impl(0.0f);
}
