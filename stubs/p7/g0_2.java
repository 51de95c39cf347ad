// Stand-in: androidx.navigation.NavigatorProvider (a: addNavigator).
package p7;

public final class g0_2 {
    public final java.util.List<Object> navigators = new java.util.ArrayList<>();

    /**
     * Appends even duplicates, whereas NavigatorProvider keys navigators by name.
     */
    public void a(Object navigator) {
        navigators.add(navigator);
    }
}
