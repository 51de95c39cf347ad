// Stand-in: kotlin.Result in its boxed form (Result.box-impl, which Java source cannot name): the
// outcome of a call, a value or a failure made by kotlin.ResultKt.createFailure.
package rd;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
