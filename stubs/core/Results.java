// Stand-in: kotlin.ResultKt under the app's renamed name; each member hands on to the real one.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
