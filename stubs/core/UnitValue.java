// Stand-in: kotlin.Unit under the app's renamed name; INSTANCE is the real Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
