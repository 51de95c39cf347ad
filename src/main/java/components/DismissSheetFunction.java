package components;

/** A listing grid cell (kind 6 the filter row, 3 the header) that draws the slot content it was given. */
public final class DismissSheetFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final composables.ComposableBlock content;
    final int kind;

    public DismissSheetFunction(composables.ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
