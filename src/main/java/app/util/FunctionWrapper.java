package app.util;

import kotlin.jvm.functions.Function0;

/** A click wrapper: kind 4 (LoginContentLambda's account card) runs the wrapped callback. */
public final class FunctionWrapper implements Function0<Object> {
    public final int kind;
    public final Function0<?> callback;

    public FunctionWrapper(int kind, Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
