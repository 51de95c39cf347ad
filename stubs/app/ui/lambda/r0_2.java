// Stand-in: androidx.compose.ui.text.TextRange (a = start and end packed in one long).
package app.ui.lambda;

public final class r0_2 {
    public final long a;

    public r0_2(long a) {
        this.a = a;
    }
}
