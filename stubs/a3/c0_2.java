// Stand-in: a Compose list item callback (index, item) -> value.
package a3;

public interface c0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
