// Stand-in: androidx.compose.runtime ComposerKt.composeImmediateRuntimeError (d): throws its message.
package app.music.flow;

public final class t_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    private t_2() {
    }
}
