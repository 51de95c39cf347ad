// Stand-in: the edit-command describer of a text field's error message (kind 21): marks the failing command.
package app.ui;

public class i0_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final Object failed;

    public i0_2(Object failed, Object owner, int kind) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
