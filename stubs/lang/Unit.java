// Stand-in: kotlin.Unit under a renamed name whose callers read `unit`; both fields are the real
// Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
