// Stand-in: a merged lambda of Compose foundation and coil (kind 1: the okhttp callback that resumes a
// cancellable continuation with the response, and cancels the call when the coroutine is cancelled;
// kind 2: a lazy list's item key, here null so the list keys the item by position; kind 19: the search bar
// field's key handler, which gets no key events here).
package a1;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class z0_2 implements rf.e_2, ge.c_2<Object, Unit> {
    public final Object first;
    public final Object second;
    public final int kind;

    public z0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void f(vf.p_2 call, rf.b0_2 response) {
        ((CancellableContinuation<Object>) second).resumeWith(response);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void j(vf.p_2 call, IOException e) {
        ((CancellableContinuation<Object>) second).resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public Unit c(Object cause) {
        if (kind == 2) {
            return null;
        }
        ((vf.p_2) first).c();
        return Unit.INSTANCE;
    }
}
