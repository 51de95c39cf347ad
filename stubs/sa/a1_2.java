// Stand-in: androidx.navigation.Navigator under its short name (the screens only pass it on).
package sa;

public abstract class a1_2 {
}
