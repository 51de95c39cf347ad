package com.yt.music;

/**
 * A lazy-list item (a merged lambda of the first commit) whose body the code does not show: it draws the
 * text its arguments carry, a text or a state holding one, one line each, in argument order.
 */
public abstract class TextRows implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    private final Object[] arguments;

    protected TextRows(int kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object argument : arguments) {
            Object value = argument instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) argument).getValue() : argument;
            if (value instanceof CharSequence) {
                ScreenParts.text(value, (e1.s_2) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
