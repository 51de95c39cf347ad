// Stand-in: io.ktor.util.reflect.TypeInfo (the type a body is read as).
package types;

public final class TypeInfo {
    public final Class<?> type;

    public TypeInfo(Class<?> type) {
        this.type = type;
    }
}
