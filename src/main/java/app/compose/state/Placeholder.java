package app.compose.state;

/** The empty semantics block (adds no properties) that a host's modifier is built with. */
public final class Placeholder implements functions.ContentBuilder<Object, Object> {
    public static final Placeholder INSTANCE = new Placeholder();

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
