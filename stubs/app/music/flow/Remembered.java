// Stand-in: Composer.Companion.Empty under another renamed name (e1.m_2.a).
package app.music.flow;

public final class Remembered {
    public static final EmptyMarker empty = e1.m_2.a;

    private Remembered() {
    }
}
