// Stand-in: a Compose list item callback (index, item) -> value; as a key selector (the kind) the key
// is the item's position and the item.
package a3;

public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index + ":" + item;
    }
}
