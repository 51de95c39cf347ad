// Stand-in: androidx.navigation.compose's NavBackStackEntry content holder under its short name.
package q7;

public class n_2 {
    public ge.e_2<Object, Object, Object> content;
}
