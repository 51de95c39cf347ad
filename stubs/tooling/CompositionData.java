// Stand-in: androidx.compose.runtime.tooling.CompositionData as the composition's inspection view.
package tooling;

public class CompositionData {
    public final app.music.flow.CompositionInstance composition;

    public CompositionData(app.music.flow.CompositionInstance composition) {
        this.composition = composition;
    }
}
