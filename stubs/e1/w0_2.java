// Stand-in: Composer.Companion.Empty's type, the value of a slot that holds nothing yet.
package e1;

public final class w0_2 extends app.music.flow.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
