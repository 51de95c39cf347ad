// Stand-in: the DisposableEffect result of an animation's collector (nothing to undo).
package v;

public final class s1_2 {
    public void dispose() {
    }
}
