package app.ui;

/** A sheet's drag state as SpringSnapJob reads it: the offset (NaN before the anchors are known) and
 *  the holder of its settle settings (specHolder.k, a z0.t6_2). */
public final class SheetDragState {
    public static final class SpecHolder {
        public Object k;

        public SpecHolder(Object settings) {
            this.k = settings;
        }
    }

    public final androidx.compose.runtime.MutableFloatState offset = new e1.f1_2.Impl(Float.NaN);
    public final SpecHolder specHolder;

    public SheetDragState(z0.t6_2 settings) {
        this.specHolder = new SpecHolder(settings);
    }
}
