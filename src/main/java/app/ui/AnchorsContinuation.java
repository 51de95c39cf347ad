/*
 * Resumable state object: invokeSuspend stores the incoming result, sets the top bit of label,
 * then re-enters androidx.compose.material3.internal.a_2.a with itself.
 */
package app.ui;

public final class AnchorsContinuation extends xd.c_2 {

    public Object result;
    public int label;

    public AnchorsContinuation(vd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a_2.a(null, null, this);
    }
}
