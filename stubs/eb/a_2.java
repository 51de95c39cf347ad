// Stand-in: the scroll animation's block (kind 5: run the holder's decay animation).
package eb;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object holder, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
