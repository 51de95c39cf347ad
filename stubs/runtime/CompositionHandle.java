// Stand-in: androidx.compose.runtime.ControlledComposition under a renamed name (the members the recomposer's frame calls).
package runtime;

public interface CompositionHandle {
    boolean observesAny(java.util.Set values);

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
