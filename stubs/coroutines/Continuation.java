// Stand-in: kotlin.coroutines.Continuation under the name the first commit uses (extends it).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
