// Stand-in: a material3 sheet's settle completion (kind 0: onFinished runs once the sheet is hidden).
package z0;

public final class r3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final t6_2 sheetState;
    public final kotlin.jvm.functions.Function0 onFinished;
    public final int kind;

    public r3_2(t6_2 sheetState, kotlin.jvm.functions.Function0 onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (sheetState.value == u6_2.Hidden) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
